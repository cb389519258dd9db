// Stand-in for Material3's ExtendedFloatingActionButton: a clickable row of its icon and text.
package u0;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(g1.h_2 text, Object icon, e8.a_2 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, y0.p_2 c, int changed) {
        Views.click(Views.open(c, modifier, false), onClick);
        Views.slot(icon, c);
        Views.slot(text, c);
        c.close();
    }
}
