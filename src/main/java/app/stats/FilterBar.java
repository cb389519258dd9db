/*
 * Composes a toolbar row of three icon buttons, each backed by an action kept in the composer's
 * remembered slots so that it survives recomposition. The search toggle is rebuilt when the view
 * model instance changes. The selection action is rebuilt when the view model, the results state
 * or allSelected changes. The sheet action is built only on first composition. When the composer
 * reports nothing to do, the whole group is skipped.
 */
package app.stats;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.core.DispatchTask;
import app.lambdas.StateToggleLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Toolbar content with three actions: one toggles the search field, one opens the settings
 * sheet, and one toggles the selection of the shown rows.
 */
public final class FilterBar implements Function3<Object, Object, Object, Object> {
    public final AppPickerViewModel viewModel;
    public final MutableState results;
    public final boolean allSelected;
    public final MutableState searchVisible;
    public final MutableState sheetVisible;

    public FilterBar(AppPickerViewModel viewModel, MutableState results, boolean allSelected, MutableState searchVisible, MutableState sheetVisible) {
        this.viewModel = viewModel;
        this.results = results;
        this.allSelected = allSelected;
        this.searchVisible = searchVisible;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object rowScope, Object c, Object changed) {
        int flags;
        RowScopeInstance scope = (RowScopeInstance) rowScope;
        Composer composer = (Composer) c;
        flags = ((Integer) changed).intValue();
        scope.getClass();
        // The second argument is false only when flags has the 16 bit set and the 1 bit clear. For
        // example, flags 16 gives false, while 0, 1 and 17 give true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            AppPickerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // rememberedValue reads slots by position, so the three reads in this body must keep
            // their order and each must be followed by its own update when rebuilt.
            Object toggleSearch = composer.rememberedValue();
            if (viewModelChanged || toggleSearch == ComposerCompanion.Empty) {
                toggleSearch = new DispatchTask(13, viewModel, searchVisible);
                composer.updateRememberedValue(toggleSearch);
            }
            CardButtonMergedStatics.IconButton(1572864, (Function0) toggleSearch, ComposableLambdaKt.rememberComposableLambda(1337855045, new PickerToolbarLambda(searchVisible, 1), composer), null, null, null, composer, false);
            Object openSheet = composer.rememberedValue();
            // This has no change check, so the action keeps the sheetVisible it captured the first
            // time. A new sheetVisible passed later is not picked up.
            if (openSheet == ComposerCompanion.Empty) {
                openSheet = new StateToggleLambdas(sheetVisible, 12);
                composer.updateRememberedValue(openSheet);
            }
            CardButtonMergedStatics.IconButton(1572870, (Function0) openSheet, AppStatsComposables.labelLambda, null, null, null, composer, false);
            boolean selectViewModelChanged = composer.changedInstance(viewModel);
            // The change checks are joined with a non-short-circuit |, so every check runs on each
            // composition and the composer's slot positions stay aligned.
            boolean resultsChanged = selectViewModelChanged | composer.changed(results);
            boolean allSelected = this.allSelected;
            boolean selectKeysChanged = resultsChanged | composer.changedBoolean(allSelected);
            Object selectShown = composer.rememberedValue();
            if (selectKeysChanged || selectShown == ComposerCompanion.Empty) {
                // allSelected is captured by value, so a new flag reaches the action only through
                // the rebuild triggered by the check above.
                selectShown = new PickerSelectionAction(viewModel, allSelected, results);
                composer.updateRememberedValue(selectShown);
            }
            // The icon lambda gets the same allSelected as the action, so the icon shown and the
            // action run agree on the selection state.
            CardButtonMergedStatics.IconButton(1572864, (Function0) selectShown, ComposableLambdaKt.rememberComposableLambda(-106705347, new SelectFilteredChip(0, allSelected), composer), null, null, null, composer, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
