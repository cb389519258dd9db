/*
 * Restart lambda that draws AppStatsComposables.header again from two captured values, which must
 * be Strings for the casts in invoke. The kind argument is not stored, so every instance calls
 * header.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import app.stats.AppStatsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable with two captured values; kind 8 is AppStatsComposables.header. */
public final class RestartTask implements Function2<Object, Object, Object> {
    public final int changed;
    public final Object first;
    public final Object second;

    public RestartTask(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get bit 1 set; the composer's changed argument is ignored.
        AppStatsComposables.header((String) first, (String) second, (Composer) composer, RuntimeStatics.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
