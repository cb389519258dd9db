/*
 * Restart lambda that draws HealthUiComponents.drawLabeledText again from three captured values,
 * the stored changed flags and the defaults mask. The constructor's kind is not kept, so invoke
 * always calls drawLabeledText. first and second must be Strings and third a Color, or the casts
 * in invoke throw.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.graphics.Color;

import app.ui.report.HealthUiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of a composable with three values, changed and defaults: kind 6 is HealthUiComponents.drawLabeledText. */
public final class FiveArgLambda implements Function2<Object, Object, Object> {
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
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed as it was stored, changed gets bit 1 set before updateChangedFlags,
        // and the composer's own changed argument is ignored.
        HealthUiComponents.drawLabeledText((String) first, (String) second, (Color) third, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
