// Stand-in for Compose's Arrangement.Vertical as the lazy list takes it.
package y;

public interface g_2 {
}
