// Stand-in for Compose's Arrangement.HorizontalOrVertical: carried and ignored.
package y;

public final class f_2 implements c_2, d_2, g_2 {
}
