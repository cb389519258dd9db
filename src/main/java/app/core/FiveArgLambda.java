package app.core;

import app.ui.report.HealthUiComponents;

/** Restart of a composable with three values, changed and defaults: kind 6 is HealthUiComponents.drawLabeledText. */
public final class FiveArgLambda implements e8.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public FiveArgLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        HealthUiComponents.drawLabeledText((String) first, (String) second, (t1.r_2) third, (y0.p_2) composer, y0.q_2.D(changed | 1), defaults);
        return s7.l_2.a;
    }
}
