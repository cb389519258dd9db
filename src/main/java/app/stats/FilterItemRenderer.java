package app.stats;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.RuntimeStatics;

import app.actions.ItemAction;
import app.compare.ComparedApp;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Renders one app row for each index into items, sharing the query and title.
 */
public final class FilterItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final  List items;
    public final  AppPickerViewModel filter;
    public final  String query;
    public final  String title;

    public FilterItemRenderer(List items, AppPickerViewModel filter, String query, String title) {
        this.items = items;
        this.filter = filter;
        this.query = query;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object value, Object changed) {
        LazyItemScope scope = (LazyItemScope) receiver;
        int index2 = ((Number) index).intValue();
        Composer composer = (Composer) value;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When the caller supplies no state for the scope or the index, the composer is asked. 4
        // or 32 mean changed, and 2 or 16 mean unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(index2) ? 32 : 16;
        }
        // Row content is emitted only when the dirty flags do not show every input unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within items.
            ComparedApp it = (ComparedApp) this.items.get(index2);
            composer.startReplaceGroup(932931388);
            AppPickerViewModel appPickerViewModel = this.filter;
            String key = AppPickerViewModel.keyOf(it);
            // Selection is looked up by keyOf(it) in the current selectedKeys.
            boolean selected = ((Set) RuntimeStatics.collectAsState(appPickerViewModel.selectedKeys, composer).getValue()).contains(key);
            boolean invalid = composer.changedInstance(appPickerViewModel) | composer.changed(it);
            Object it2 = composer.rememberedValue();
            // Reuse the remembered click action unless its inputs changed
            if (invalid || it2 == ComposerCompanion.Empty) {
                it2 = new ItemAction(2, appPickerViewModel, it);
                composer.updateRememberedValue(it2);
            }
            Function0 onClick = (Function0) it2;
            AppStatsComposables.selectableItem(it, this.query, this.title, selected, onClick, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
