// Stand-in for Material3's Surface: a vertical LinearLayout in its colour holding the content.
package u0;

public final class q5_2 {
    private q5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, g1.h_2 content, y0.p_2 c, int changed, int defaults) {
        Views.open(c, modifier, true).setBackgroundColor(Views.argb(color));
        Views.slot(content, c);
        c.close();
    }
}
