package app.iconpack2;

import android.content.Context;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.iconpack.ToggleExpandAction;
import app.lambdas.StateToggleLambdas;
import app.stats.PickerSelectionAction;
import app.stats.PickerToolbarLambda;
import app.stats.SelectFilteredChip;

import components.FilterChipGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Row content with three IconButton entries, each given an action and a label. Between the second
 * and the third, a FilterChipGroup is shown while showMenu is true.
 */
public final class IconPickerContent implements Function3<Object, Object, Object, Object> {
    public final MutableState showMenu;
    public final State packs;
    public final State selectedPack;
    public final List shownKeys;
    public final MutableState searchActive;
    public final MutableState searchText;
    public final boolean allSelected;
    public final IconPackViewModel viewModel;

    public IconPickerContent(IconPackViewModel iconPackViewModel, List shownKeys, boolean allSelected, MutableState searchActive, MutableState searchText, MutableState showMenu, State selectedPack, State packs) {
        this.viewModel = iconPackViewModel;
        this.shownKeys = shownKeys;
        this.allSelected = allSelected;
        this.searchActive = searchActive;
        this.searchText = searchText;
        this.showMenu = showMenu;
        this.selectedPack = selectedPack;
        this.packs = packs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScopeInstance scope = (RowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The lowest bit of changed and the 0x11 mask are passed to shouldExecute. A value of 16 in
        // those bits makes the second argument false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object searchAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // This is created once, with the searchActive and searchText of the first instance.
            // Later instances holding other states still use those first ones.
            if (searchAction == empty) {
                searchAction = new ToggleExpandAction(this.searchActive, this.searchText, 1);
                composer.updateRememberedValue(searchAction);
            }
            CardButtonMergedStatics.IconButton(1572870, (Function0) searchAction, ComposableLambdaKt.rememberComposableLambda(331318265, new PickerToolbarLambda(this.searchActive, 3), composer), null, null, null, composer, false);
            IconPackViewModel iconPackViewModel = this.viewModel;
            // Single | runs both changedInstance calls on every pass.
            boolean inputsChanged = composer.changedInstance(iconPackViewModel) | composer.changedInstance(context);
            Object filterAction = composer.rememberedValue();
            MutableState showMenu = this.showMenu;
            if (inputsChanged || filterAction == empty) {
                // Kind 0 starts the refresh task and sets showMenu to true. That is what opens the
                // chip group below.
                filterAction = new IconPickerAction(iconPackViewModel, context, showMenu, 0);
                composer.updateRememberedValue(filterAction);
            }
            CardButtonMergedStatics.IconButton(1572864, (Function0) filterAction, ComposableLambdaKt.rememberComposableLambda(1559277282, new IconFilterLabelContent(this.selectedPack, 0), composer), null, null, null, composer, false);
            // The two startReplaceGroup keys keep the branches apart. The end(false) after them
            // follows either one.
            if ((Boolean) showMenu.getValue()) {
                composer.startReplaceGroup(-1725057172);
                List packList = (List) this.packs.getValue();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleLambdas(showMenu, 17);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean viewModelChanged = composer.changedInstance(iconPackViewModel);
                Object selectAction = composer.rememberedValue();
                if (viewModelChanged || selectAction == empty) {
                    selectAction = new SelectIconPackLambda(13, iconPackViewModel, showMenu);
                    composer.updateRememberedValue(selectAction);
                }
                FilterChipGroup.filterChip(packList, "Filter by Icon Pack", true, false, onDismiss, (Function1) selectAction, composer, 25008, 8);
            } else {
                composer.startReplaceGroup(-1733110197);
            }
            composer.end(false);
            // changedBoolean is used for allSelected. The action is rebuilt when any of the three
            // inputs changes.
            boolean selectionChanged = composer.changedInstance(iconPackViewModel) | composer.changedInstance(this.shownKeys) | composer.changedBoolean(this.allSelected);
            Object selectionAction = composer.rememberedValue();
            if (selectionChanged || selectionAction == empty) {
                selectionAction = new PickerSelectionAction(iconPackViewModel, this.shownKeys, this.allSelected);
                composer.updateRememberedValue(selectionAction);
            }
            CardButtonMergedStatics.IconButton(1572864, (Function0) selectionAction, ComposableLambdaKt.rememberComposableLambda(1087279873, new SelectFilteredChip(1, this.allSelected), composer), null, null, null, composer, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
