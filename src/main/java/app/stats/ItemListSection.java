package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * mode does not change the behaviour, because both branches make the identical itemList call. The
 * constructor's int argument before mode is never stored.
 */
public final class ItemListSection implements Function2<Object, Object, Object> {
    public final int mode;
    public final List items;
    public final int firstIndex;
    public final int secondIndex;
    public final int thirdIndex;
    public final int fourthIndex;
    public final String label;
    public final String hint;

    public ItemListSection(List items, int firstIndex, int secondIndex, int thirdIndex, int fourthIndex, String label, String hint, int unused, int mode) {
        this.mode = mode;
        this.items = items;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        this.fourthIndex = fourthIndex;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (mode) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = RuntimeStatics.updateChangedFlags(1);
                AppStatsComposables.itemList(items, firstIndex, secondIndex, thirdIndex, fourthIndex, this.label, this.hint, composer, changedFlags);
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                changedFlags = RuntimeStatics.updateChangedFlags(1);
                AppStatsComposables.itemList(items, firstIndex, secondIndex, thirdIndex, fourthIndex, this.label, this.hint, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
