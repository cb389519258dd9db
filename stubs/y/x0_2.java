// Stand-in for Compose's PaddingValues.
package y;

public interface x0_2 {
}
