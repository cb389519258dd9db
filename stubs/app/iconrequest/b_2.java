// Stand-in for an R8 restart lambda: recomposes the cursor handle with the same arguments.
package app.iconrequest;

public final class b_2 implements e8.p_2 {
    private final q0.l_2 state;
    private final m1.r_2 modifier;
    private final long touchTarget;
    private final int changed;

    public b_2(q0.l_2 state, m1.r_2 modifier, long touchTarget, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.touchTarget = touchTarget;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        IconRequestUi.handle(state, modifier, touchTarget, (y0.p_2) composer, y0.q_2.D(changed | 1));
        return s7.l_2.a;
    }
}
