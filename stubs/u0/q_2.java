// Stand-in for Material3's AppBarKt: b is TopAppBar (a row: navigation icon, title, actions); a a composition local of the app bar, default null.
package u0;

public final class q_2 {
    public static final y0.z_2 a = new y0.z_2(null);

    private q_2() {
    }

    public static void b(g1.h_2 title, Object modifier, g1.h_2 navigationIcon, g1.h_2 actions, float expandedHeight,
            Object windowInsets, Object colors, y0.p_2 c, int changed, int defaults) {
        Views.open(c, modifier, false);
        Views.slot(navigationIcon, c);
        Views.slot(title, c);
        Views.row(actions, c);
        c.close();
    }
}
