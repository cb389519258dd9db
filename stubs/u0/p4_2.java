// Stand-in for Material3's merged Card/Button statics: c clickable Card, d Card, e HorizontalDivider (a line of its thickness, 1dp by default, in its colour, else the surface variant), f IconButton (an icon-only one also shows the icon's description as its word, small, under the icon), i Button/TextButton, j cardColors; containers are LinearLayouts.
package u0;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
        float dp = (defaults & 2) != 0 ? 1 : thickness;
        line.setLayoutParams(new ViewGroup.LayoutParams(-1, Math.round(dp * c.context().getResources().getDisplayMetrics().density)));
        line.setBackgroundColor(Views.argb((defaults & 4) != 0 ? ((v0_2) c.j(w0_2.a)).r : color));
        c.add(line, (m1.r_2) modifier);
    }

    public static void f(int changed, e8.a_2 onClick, g1.h_2 content, Object modifier, Object colors,
            Object interactionSource, y0.p_2 c, boolean enabled) {
        LinearLayout button = Views.click(Views.open(c, modifier, true), onClick);
        button.setGravity(Gravity.CENTER_HORIZONTAL);
        Views.slot(content, c);
        View icon = button.getChildAt(0);
        if (button.getChildCount() == 1 && icon instanceof ImageView && icon.getContentDescription() != null) {
            TextView word = new TextView(c.context());
            word.setText(icon.getContentDescription());
            word.setTextColor(Views.content(c));
            word.setTextSize(11);
            c.add(word, null);
        }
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
