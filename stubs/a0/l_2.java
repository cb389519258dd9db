// Stand-in for an R8 restart lambda: recomposes the default cursor handle with the same modifier and flags.
package a0;

public final class l_2 implements e8.p_2 {
    private final m1.r_2 modifier;
    private final int changed;
    private final int defaults;

    public l_2(m1.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.iconrequest.IconRequestUi.defaultHandle(modifier, (y0.p_2) composer, y0.q_2.D(changed | 1), defaults);
        return s7.l_2.a;
    }
}
