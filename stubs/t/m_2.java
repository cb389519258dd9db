// Stand-in for Compose foundation statics: b Image (an ImageView of the painter's drawable), d background (ignored), f/h clickable, k rememberScrollState, l scroll (ignored).
package t;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object painter, m1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            y0.p_2 composer, int changed) {
        u0.k2_2.a((y1.b_2) painter, null, modifier, 0, composer, changed);
    }

    public static m1.r_2 d(Object modifier, long color, Object shape) {
        return (m1.r_2) modifier;
    }

    public static m1.r_2 f(m1.r_2 modifier, w.k_2 interactionSource, q0_2 indication, boolean enabled, Object role,
            e8.a_2 onClick) {
        return modifier.e(new ClickableElement(enabled, onClick));
    }

    public static m1.r_2 h(Object modifier, boolean enabled, Object role, e8.a_2 onClick, int mask) {
        return f((m1.r_2) modifier, null, null, (mask & 1) != 0 || enabled, role, onClick);
    }

    public static l1_2 k(y0.p_2 composer) {
        return (l1_2) j1.i.b(new Object[0], () -> new l1_2(0), composer);
    }

    public static m1.r_2 l(m1.r_2 modifier, l1_2 state, boolean vertical) {
        return modifier;
    }
}
