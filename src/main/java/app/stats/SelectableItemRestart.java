/*
 * Holds one call's arguments for AppStatsComposables.selectableItem, so Compose can rerun that
 * item on recomposition. Each invoke replays the stored item, pack names, selection flag and click
 * action with the composer it is given.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import app.compare.ComparedApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppStatsComposables.selectableItem. */
public final class SelectableItemRestart implements Function2<Object, Object, Object> {
    public final ComparedApp item;
    public final String firstPack;
    public final String secondPack;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public SelectableItemRestart(ComparedApp item, String firstPack, String secondPack, boolean selected, Function0 onClick, int changed) {
        this.item = item;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored. The stored flags get their lowest bit set and
        // pass through updateChangedFlags before the replay.
        AppStatsComposables.selectableItem(item, firstPack, secondPack, selected, onClick, (Composer) composer, RuntimeStatics.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
