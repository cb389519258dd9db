/*
 * Holds total, used and the change flags, and reruns AppStatsComposables.statsPair with them when
 * Compose recomposes that call.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppStatsComposables.statsPair. */
public final class TotalAndUsedRestart implements Function2<Object, Object, Object> {
    public final int total;
    public final int used;
    public final int changed;

    public TotalAndUsedRestart(int total, int used, int changed) {
        this.total = total;
        this.used = used;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, not the incoming ones, are marked with bit 1 and passed on.
        AppStatsComposables.statsPair(total, used, (Composer) composer, RuntimeStatics.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
