package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppStatsComposables.coverageRow. */
public final class StatsRow implements Function2<Object, Object, Object> {
    public final int count;
    public final int total;
    public final String label;

    public StatsRow(String label, int count, int total, int changed) {
        this.label = label;
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Draws one coverage row from the stored label, count and total, in that order.
        Composer c = (Composer) composer;
        AppStatsComposables.coverageRow(this.label, this.count, this.total, c, RuntimeStatics.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
