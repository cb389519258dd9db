// Stand-in for Material3's merged Card/Button statics: c clickable Card, d Card, e HorizontalDivider, f IconButton, i Button/TextButton, j cardColors; containers are LinearLayouts.
package u0;

import android.view.View;
import android.widget.LinearLayout;

public final class p4_2 {
    private p4_2() {
    }

    public static void c(e8.a_2 onClick, Object modifier, boolean enabled, Object shape, c0_2 colors, Object elevation,
            Object interactionSource, g1.h_2 content, y0.p_2 c, int changed, int defaults) {
        card(Views.click(Views.open(c, modifier, true), onClick), colors, content, c);
    }

    public static void d(Object modifier, Object shape, c0_2 colors, Object elevation, Object border, g1.h_2 content,
            y0.p_2 c, int changed, int defaults) {
        card(Views.open(c, modifier, true), colors, content, c);
    }

    private static void card(LinearLayout box, c0_2 colors, g1.h_2 content, y0.p_2 c) {
        if (colors != null) {
            box.setBackgroundColor(Views.argb(colors.a));
        }
        Views.column(content, c);
        c.close();
    }

    public static void e(Object modifier, float thickness, long color, y0.p_2 c, int changed, int defaults) {
        View line = new View(c.context());
        line.setMinimumHeight(1);
        c.add(line, (m1.r_2) modifier);
    }

    public static void f(int changed, e8.a_2 onClick, g1.h_2 content, Object modifier, Object colors,
            Object interactionSource, y0.p_2 c, boolean enabled) {
        Views.click(Views.open(c, modifier, false), onClick);
        Views.slot(content, c);
        c.close();
    }

    public static void i(e8.a_2 onClick, Object modifier, boolean enabled, Object shape, w_2 colors, Object padding,
            g1.h_2 content, y0.p_2 c, int changed) {
        Views.click(Views.open(c, modifier, false), onClick);
        Views.row(content, c);
        c.close();
    }

    public static c0_2 j(long containerColor, y0.p_2 c, int changed) {
        return new c0_2(containerColor);
    }

    public static Object k(int changed, int defaults) {
        return null;
    }
}
