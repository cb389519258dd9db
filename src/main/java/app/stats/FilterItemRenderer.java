/*
 * Item content lambda for a lazy list. For a row index it reads the ComparedApp from items and
 * checks whether its key is in the view model's selectedKeys. It then renders
 * AppStatsComposables.selectableItem with a remembered click action, and its change flags decide
 * whether the row is recomposed or skipped.
 */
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
 * Renders one app row for each index into items, sharing the two pack names.
 */
public final class FilterItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final  List items;
    public final  AppPickerViewModel viewModel;
    public final  String firstPack;
    public final  String secondPack;

    public FilterItemRenderer(List items, AppPickerViewModel viewModel, String firstPack, String secondPack) {
        this.items = items;
        this.viewModel = viewModel;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object value, Object changed) {
        LazyItemScope scope = (LazyItemScope) receiver;
        int row = ((Number) index).intValue();
        Composer composer = (Composer) value;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Bits 1–2 describe the scope; when both are clear the composer is asked, giving 4 if the
        // scope changed and 2 if not.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 4–5 do the same for the index: 32 if the row number changed, 16 if not.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(row) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146, e.g. dirty 146 = 2
        // (scope same) + 16 (index same) + 128 with bit 0 clear; otherwise it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComparedApp app = (ComparedApp) this.items.get(row);
            // The group opened here is closed by composer.end(false) below; the else branch skips
            // to the group's end instead.
            composer.startReplaceGroup(932931388);
            String key = AppPickerViewModel.keyOf(app);
            // Selection is looked up by keyOf(app) in the current selectedKeys.
            boolean selected = ((Set) RuntimeStatics.collectAsState(viewModel.selectedKeys, composer).getValue()).contains(key);
            // Uses | rather than || so both changed checks run and record their values in the
            // composer.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(app);
            Object remembered = composer.rememberedValue();
            // Reuse the remembered click action unless its inputs changed
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new ItemAction(2, viewModel, app);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            AppStatsComposables.selectableItem(app, this.firstPack, this.secondPack, selected, onClick, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
