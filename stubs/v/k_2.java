// Stand-in for Compose's FlingBehavior: carried and ignored.
package v;

public interface k_2 {
}
