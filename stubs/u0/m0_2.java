// Stand-in for Material3's Checkbox: an Android CheckBox; toggling it calls onCheckedChange (none: it does not toggle).
package u0;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(boolean checked, e8.l_2 onCheckedChange, boolean enabled, Object colors, y0.p_2 c, int changed) {
        Views.toggle(new android.widget.CheckBox(c.context()), checked, onCheckedChange, c);
    }
}
