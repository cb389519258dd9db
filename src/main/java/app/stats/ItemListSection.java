/*
 * Re-runs AppStatsComposables.itemList with the list, the four counts and the two pack names
 * captured at construction, for use when the composer restarts that group.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppStatsComposables.itemList.
 * mode does not change the behaviour, because both branches make the identical itemList call. The
 * constructor's int argument before mode is never stored.
 */
public final class ItemListSection implements Function2<Object, Object, Object> {
    /**
     * Read only by the switch in invoke, where every value leads to the same call.
     */
    public final int mode;
    public final List items;
    public final int selectedCount;
    public final int partialCount;
    public final int matchedCount;
    public final int excludedCount;
    public final String firstPack;
    public final String secondPack;

    /**
     * The counts are stored as given. Nothing here checks their range or how they relate to the
     * size of items.
     */
    public ItemListSection(List items, int selectedCount, int partialCount, int matchedCount, int excludedCount, String firstPack, String secondPack, int unused, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedCount = selectedCount;
        this.partialCount = partialCount;
        this.matchedCount = matchedCount;
        this.excludedCount = excludedCount;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c;
        switch (mode) {
            case 0:
                c = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = RuntimeStatics.updateChangedFlags(1);
                AppStatsComposables.itemList(items, selectedCount, partialCount, matchedCount, excludedCount, this.firstPack, this.secondPack, c, changedFlags);
                break;
            default:
                c = (Composer) composer;
                ((Integer) changed).getClass();
                changedFlags = RuntimeStatics.updateChangedFlags(1);
                AppStatsComposables.itemList(items, selectedCount, partialCount, matchedCount, excludedCount, this.firstPack, this.secondPack, c, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
