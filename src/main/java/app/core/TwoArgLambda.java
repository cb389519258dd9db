package app.core;

import app.ui.report.HealthUiComponents;
import app.ui.report.PackageViewModel;

/** Restart of a two-argument composable: kind 9 is HealthUiComponents.appReportCard(model, onBack). */
public final class TwoArgLambda implements e8.p_2 {
    public final int changed;
    public final Object first;
    public final Object second;

    public TwoArgLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        HealthUiComponents.appReportCard((PackageViewModel) first, (e8.a_2) second, (y0.p_2) composer, y0.q_2.D(changed | 1));
        return s7.l_2.a;
    }
}
