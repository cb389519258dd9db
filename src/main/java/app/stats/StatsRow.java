package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsRow implements Function2<Object, Object, Object> {
    public final int primaryCount;
    public final int secondaryCount;
    public final String title;

    public StatsRow(String title, int primaryCount, int secondaryCount, int flags) {
        this.title = title;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Draws one coverage row from the stored title and the two counts, in that order.
        Composer composer = (Composer) obj;
        AppStatsComposables.coverageRow(this.title, this.primaryCount, this.secondaryCount, composer, RuntimeStatics.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
