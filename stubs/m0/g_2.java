// Stand-in for a Compose composition local holder: a defaults to null.
package m0;

public final class g_2 {
    public static final y0.z_2 a = new y0.z_2(null);
}
