/*
 * Restart lambda that draws HealthUiComponents.healthReportScreen again with a captured view model
 * and back callback. The kind argument is not stored, so invoke always calls healthReportScreen;
 * first must be a PackageViewModel and second a Function0.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import app.ui.report.HealthUiComponents;
import app.ui.report.PackageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of a two-argument composable: kind 9 is HealthUiComponents.healthReportScreen(model, onBack). */
public final class TwoArgLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final Object first;
    public final Object second;

    public TwoArgLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The original call's flags, with bit 1 set, go through updateChangedFlags; changedArg is
        // ignored.
        HealthUiComponents.healthReportScreen((PackageViewModel) first, (Function0) second, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
