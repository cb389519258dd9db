// Stand-in for Material3's Scaffold: a column filling its room, of the top bar, the content (given zero padding and the room the bars leave) and the floating action button.
package u0;

public final class x4_2 {
    private x4_2() {
    }

    public static void a(Object modifier, g1.h_2 topBar, Object bottomBar, Object snackbarHost, g1.h_2 fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, g1.h_2 content, y0.p_2 c,
            int changed, int defaults) {
        Views.open(c, y.h1_2.c.e(modifier == null ? m1.o_2.a : (m1.r_2) modifier), true);
        Views.slot(topBar, c);
        Views.open(c, new y.q0_2(1, true), true);
        content.d(new y.z0_2(0, 0, 0, 0), c, 0);
        c.close();
        Views.slot(bottomBar, c);
        Views.slot(fab, c);
        c.close();
    }
}
