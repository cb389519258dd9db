// Stand-in for Compose's TextInputSession.
package b3;

public class f0_2 {
}
