package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import app.model.ChipSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppStatsComposables.filterChip: passes its stored values to it. The trailing
 * int constructor argument is not kept.
 */
public final class FilterChipItem implements Function2<Object, Object, Object> {
    public final ChipSource source;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;

    public FilterChipItem(ChipSource source, String title, String subtitle, boolean enabled, Function0 onClick, int unused) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming Integer is only checked for null. The flags passed on always come from
        // updateChangedFlags(1).
        int changedFlags = RuntimeStatics.updateChangedFlags(1);
        AppStatsComposables.filterChip(this.source, this.title, this.subtitle, this.enabled, this.onClick, c, changedFlags);
        return Unit.INSTANCE;
    }
}
