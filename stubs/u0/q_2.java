// Stand-in for Material3's AppBarKt (minimal): a a composition local, none by default.
package u0;

public final class q_2 {
    public static final y0.z_2 a = new y0.z_2(null);
}
