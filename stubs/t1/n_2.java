// Stand-in for Compose's Brush.
package t1;

public abstract class n_2 {
}
