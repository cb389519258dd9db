/*
 * Holds one call's arguments for AppStatsComposables.settingsSection, so Compose can rerun it on
 * recomposition. Each invoke replays the stored filter, full-pack flag and both callbacks with the
 * given composer.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppStatsComposables.settingsSection. */
public final class SettingsSectionRestart implements Function2<Object, Object, Object> {
    public final FilterMode filter;
    public final boolean fullPack;
    public final Function1 onFilterChange;
    public final Function0 onFullPackToggle;
    public final int changed;

    public SettingsSectionRestart(FilterMode filter, boolean fullPack, Function1 onFilterChange, Function0 onFullPackToggle, int changed) {
        this.filter = filter;
        this.fullPack = fullPack;
        this.onFilterChange = onFilterChange;
        this.onFullPackToggle = onFullPackToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored. The stored flags with their lowest bit set go
        // through updateChangedFlags.
        AppStatsComposables.settingsSection(filter, fullPack, onFilterChange, onFullPackToggle, (Composer) composer, RuntimeStatics.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
