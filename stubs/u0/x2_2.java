// Stand-in for Material3's ListItem: a row of leading content, a column (headline, supporting) and trailing content.
package u0;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            s2_2 colors, float tonalElevation, float shadowElevation, y0.p_2 c, int changed, int defaults) {
        Views.open(c, modifier, false);
        Views.slot(leading, c);
        Views.open(c, null, true);
        Views.slot(headline, c);
        Views.slot(supporting, c);
        c.close();
        Views.slot(trailing, c);
        c.close();
    }
}
