// Stand-in for Material3's FilterChip: a clickable row holding its label, selected (on the secondary container colour) while selected.
package u0;

public final class s0 {
    private s0() {
    }

    public static void b(boolean selected, e8.a_2 onClick, g1.h_2 label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, y0.p_2 c, int changed) {
        android.widget.LinearLayout chip = Views.click(Views.open(c, modifier, false), onClick);
        chip.setSelected(selected);
        if (selected) {
            chip.setBackgroundColor(Views.argb(((v0_2) c.j(w0_2.a)).h));
        }
        Views.slot(label, c);
        c.close();
    }
}
