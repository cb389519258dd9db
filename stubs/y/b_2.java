// Stand-in for Compose's padding/offset/Spacer statics: d adds a Spacer (an empty Space of its modifier's size); padding and offset are carried and ignored.
package y;

import android.widget.Space;
import m1.r_2;

public final class b_2 {
    private b_2() {
    }

    public static void d(r_2 modifier, y0.p_2 composer) {
        composer.add(new Space(composer.context()), modifier);
    }

    public static r_2 j() {
        return m1.o_2.a;
    }

    public static r_2 m(r_2 modifier, float x, float y) {
        return modifier;
    }

    public static r_2 o(r_2 modifier, x0_2 padding) {
        return modifier;
    }

    public static r_2 p(r_2 modifier, float all) {
        return modifier;
    }

    public static r_2 q(r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static r_2 r(r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static r_2 s(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
