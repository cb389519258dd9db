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
 * Row content with three p4_2.f entries, each given an action and a label. Between the second and
 * the third, a FilterChipGroup is shown while filterEnabled is true.
 */
public final class IconPickerContent implements Function3<Object, Object, Object, Object> {
    public final MutableState filterEnabled;
    public final State iconsState;
    public final State loadingState;
    public final List packs;
    public final MutableState searchText;
    public final MutableState selectedPack;
    public final boolean showAll;
    public final IconPackViewModel viewModel;

    public IconPickerContent(IconPackViewModel iconPackViewModel, List packs, boolean showAll, MutableState searchText, MutableState selectedPack, MutableState filterEnabled, State loadingState, State iconsState) {
        this.viewModel = iconPackViewModel;
        this.packs = packs;
        this.showAll = showAll;
        this.searchText = searchText;
        this.selectedPack = selectedPack;
        this.filterEnabled = filterEnabled;
        this.loadingState = loadingState;
        this.iconsState = iconsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeInstance scope = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The lowest bit of changed and the 0x11 mask are passed to O. A value of 16 in those bits
        // makes the second argument false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object searchAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            MutableState searchState = this.searchText;
            // This is created once, with the searchText and selectedPack of the first instance.
            // Later instances holding other states still use those first ones.
            if (searchAction == empty) {
                searchAction = new ToggleExpandAction(searchState, this.selectedPack, 1);
                composer.updateRememberedValue(searchAction);
            }
            CardButtonMergedStatics.IconButton(1572870, (Function0) searchAction, ComposableLambdaKt.rememberComposableLambda(331318265, new PickerToolbarLambda(searchState, 3), composer), null, null, null, composer, false);
            IconPackViewModel iconPackViewModel = this.viewModel;
            // Single | runs both h calls on every pass.
            boolean inputsChanged = composer.changedInstance(iconPackViewModel) | composer.changedInstance(context);
            Object filterAction = composer.rememberedValue();
            MutableState filterState = this.filterEnabled;
            if (inputsChanged || filterAction == empty) {
                // Kind 0 starts the refresh task and sets filterEnabled to true. That is what
                // opens the chip group below.
                filterAction = new IconPickerAction(iconPackViewModel, context, filterState, 0);
                composer.updateRememberedValue(filterAction);
            }
            CardButtonMergedStatics.IconButton(1572864, (Function0) filterAction, ComposableLambdaKt.rememberComposableLambda(1559277282, new IconFilterLabelContent(this.loadingState, 0), composer), null, null, null, composer, false);
            // The two W keys keep the branches apart. The p(false) after them follows either one.
            if ((Boolean) filterState.getValue()) {
                composer.startReplaceGroup(-1725057172);
                List list = (List) this.iconsState.getValue();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleLambdas(filterState, 17);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean viewModelChanged = composer.changedInstance(iconPackViewModel);
                Object selectAction = composer.rememberedValue();
                if (viewModelChanged || selectAction == empty) {
                    selectAction = new SelectIconPackLambda(13, iconPackViewModel, filterState);
                    composer.updateRememberedValue(selectAction);
                }
                FilterChipGroup.filterChip(list, "Filter by Icon Pack", true, false, onDismiss, (Function1) selectAction, composer, 25008, 8);
            } else {
                composer.startReplaceGroup(-1733110197);
            }
            composer.end(false);
            // g is used for the boolean showAll. The action is rebuilt when any of the three
            // inputs changes.
            boolean selectionChanged = composer.changedInstance(iconPackViewModel) | composer.changedInstance(this.packs) | composer.changedBoolean(this.showAll);
            Object selectionAction = composer.rememberedValue();
            if (selectionChanged || selectionAction == empty) {
                selectionAction = new PickerSelectionAction(iconPackViewModel, this.packs, this.showAll);
                composer.updateRememberedValue(selectionAction);
            }
            CardButtonMergedStatics.IconButton(1572864, (Function0) selectionAction, ComposableLambdaKt.rememberComposableLambda(1087279873, new SelectFilteredChip(1, this.showAll), composer), null, null, null, composer, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
