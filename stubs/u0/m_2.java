// Stand-in for Material3's menu statics: a is DropdownMenu (its items shown inline while expanded; back dismisses), b DropdownMenuItem (a clickable row).
package u0;

public final class m_2 {
    private m_2() {
    }

    public static void a(boolean expanded, e8.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            g1.h_2 content, y0.p_2 c, int changed) {
        if (expanded) {
            Views.popup(c, onDismissRequest, modifier, content);
        }
    }

    public static void b(e8.p_2 text, e8.a_2 onClick, m1.r_2 modifier, e8.p_2 leadingIcon, boolean enabled,
            f3 colors, y.x0_2 contentPadding, y0.p_2 c, int changed) {
        Views.click(Views.open(c, modifier, false), onClick);
        Views.slot(leadingIcon, c);
        Views.slot(text, c);
        c.close();
    }
}
