// Stand-in for Compose's Alignment.Horizontal.
package m1;

public interface d_2 {
}
