package app.stats;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.core.DispatchTask;
import app.lambdas.StateToggleLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Toolbar content with three actions: one edits text, one works on the sort state, and one toggles
 * the selection of filtered items.
 */
public final class FilterBar implements Function3<Object, Object, Object, Object> {
    public final AppPickerViewModel viewModel;
    public final MutableState filterState;
    public final boolean enabled;
    public final MutableState textState;
    public final MutableState sortState;

    public FilterBar(AppPickerViewModel viewModel, MutableState filterState, boolean enabled, MutableState textState, MutableState sortState) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.enabled = enabled;
        this.textState = textState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        RowScopeInstance scope = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Mask 17 tests bits 0 and 4. The second argument is false only when bit 4 is set and bit
        // 0 is clear. For example, 16 gives false and 17 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            AppPickerViewModel viewModel = this.viewModel;
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            MutableState obj5 = textState;
            ComposerEmpty obj4 = ComposerCompanion.Empty;
            if (changed || rememberedValue3 == obj4) {
                rememberedValue3 = new DispatchTask(13, viewModel, obj5);
                composer.updateRememberedValue(rememberedValue3);
            }
            CardButtonMergedStatics.IconButton(1572864, (Function0) rememberedValue3, ComposableLambdaKt.rememberComposableLambda(1337855045, new PickerToolbarLambda(obj5, 1), composer), null, null, null, composer, false);
            Object rememberedValue2 = composer.rememberedValue();
            // This has no change check, so the action keeps the sortState it captured the first
            // time. A new sortState passed later is not picked up.
            if (rememberedValue2 == obj4) {
                rememberedValue2 = new StateToggleLambdas(sortState, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            CardButtonMergedStatics.IconButton(1572870, (Function0) rememberedValue2, AppStatsComposables.labelLambda, null, null, null, composer, false);
            boolean changed2 = composer.changedInstance(viewModel);
            MutableState filter = filterState;
            // The single | is used instead of || so that all three composer checks run on every
            // pass, even when an earlier one already reports a change.
            boolean changed3 = changed2 | composer.changed(filter);
            boolean enabled = this.enabled;
            boolean changed4 = changed3 | composer.changedBoolean(enabled);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == obj4) {
                rememberedValue4 = new PickerSelectionAction(viewModel, enabled, filter);
                composer.updateRememberedValue(rememberedValue4);
            }
            CardButtonMergedStatics.IconButton(1572864, (Function0) rememberedValue4, ComposableLambdaKt.rememberComposableLambda(-106705347, new SelectFilteredChip(0, enabled), composer), null, null, null, composer, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
