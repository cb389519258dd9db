// Stand-in for Material3's ListItem: a row filling its width, of leading content, a column (headline, supporting) taking the room left, and trailing content.
package u0;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            s2_2 colors, float tonalElevation, float shadowElevation, y0.p_2 c, int changed, int defaults) {
        Views.open(c, y.h1_2.e(modifier == null ? m1.o_2.a : (m1.r_2) modifier, 1), false);
        Views.slot(leading, c);
        Views.open(c, new y.q0_2(1, true), true);
        Views.slot(headline, c);
        Views.slot(supporting, c);
        c.close();
        Views.slot(trailing, c);
        c.close();
    }
}
