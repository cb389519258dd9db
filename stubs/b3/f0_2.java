// Stand-in for Compose's TextInputSession.
package b3;

public interface f0_2 {
}
