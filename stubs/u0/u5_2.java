// Stand-in for Material3's Switch: an Android Switch; toggling it calls onCheckedChange with the new state.
package u0;

public final class u5_2 {
    private u5_2() {
    }

    public static void a(boolean checked, e8.l_2 onCheckedChange, Object thumbContent, boolean enabled, Object colors,
            y0.p_2 c, int changed) {
        Views.toggle(new android.widget.Switch(c.context()), checked, onCheckedChange, c);
    }
}
