// Stand-in for Material3's FilterChip: a clickable row holding its label, selected while selected.
package u0;

public final class s0 {
    private s0() {
    }

    public static void b(boolean selected, e8.a_2 onClick, g1.h_2 label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, y0.p_2 c, int changed) {
        Views.click(Views.open(c, modifier, false), onClick).setSelected(selected);
        Views.slot(label, c);
        c.close();
    }
}
