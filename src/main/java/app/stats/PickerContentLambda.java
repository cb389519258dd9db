/*
 * Renders one of two column bodies, chosen by the constructor that built the lambda, inside the
 * ColumnScope that Compose passes in. Both bodies call skipToGroupEnd when the composer reports
 * that nothing needs to run. Otherwise they read their click callbacks from the composer's
 * remembered-value slots and build new action objects only when a captured value changes. The
 * kind-0 body emits four DropdownMenuItem entries, with a HorizontalDivider after the second. The
 * kind-1 body passes the current FilterMode, the Full Pack flag and two remembered callbacks to
 * AppStatsComposables.settingsSection.
 */
package app.stats;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * kind 0 draws the request menu's four items, each with its own remembered callback; there,
 * optionState holds the shorten flag and flagState the menu's visibility. kind 1 draws the settings
 * section; there, optionState holds a FilterMode and flagState the Full Pack Mode flag.
 */
public final class PickerContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Typed as State so that one field serves both kinds; only kind 0 casts it to MutableState.
     */
    public final State flagState;
    public final String firstPack;
    public final String secondPack;
    /**
     * Holds a Context for kind 0 and a List of entries for kind 1, so its type depends on which
     * constructor ran.
     */
    public final Object payload;
    public final AppPickerViewModel viewModel;
    /**
     * Only the constructors set this, to 0 or 1; invoke treats every value other than 0 as the
     * settings section.
     */
    public final int kind;
    public final State optionState;

    /**
     * Builds the menu variant; the MutableState given here is passed on to each of the four menu
     * actions.
     */
    public PickerContentLambda(
            AppPickerViewModel viewModel,
            Context context,
            String firstPack,
            String secondPack,
            State optionState,
            MutableState flagState
    ) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.payload = context;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.optionState = optionState;
        this.flagState = flagState;
    }

    /**
     * PickerScreenLambda passes its pack names, its entries as payload, filterMode as optionState
     * and fullPack as flagState.
     */
    public PickerContentLambda(
            AppPickerViewModel viewModel,
            String firstPack,
            String secondPack,
            List payload,
            State optionState,
            State flagState
    ) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.payload = payload;
        this.optionState = optionState;
        this.flagState = flagState;
    }

    /**
     * Compose calls this with the column scope, the Composer and the Integer change bits, and both
     * branches return Unit.
     */
    @Override
    public final Object invoke(Object columnScope, Object c, Object changed) {
        int flags;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.payload;
                // The cast holds because only the kind-0 constructor sets kind 0, and that
                // constructor takes a MutableState.
                MutableState menuVisible = (MutableState) this.flagState;
                ColumnScopeInstance scope = (ColumnScopeInstance) columnScope;
                Composer composer = (Composer) c;
                flags = (Integer) changed;

                // This only checks that the scope is not null; the scope is not used after that.
                scope.getClass();
                // The body is skipped only when the bits of 0x11 in flags equal exactly 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AppPickerViewModel viewModel = this.viewModel;
                    String firstPack = this.firstPack;
                    String secondPack = this.secondPack;
                    // rememberedValue returns ComposerCompanion.Empty for a slot that holds
                    // nothing yet, so comparing against it detects the first composition.
                    ComposerEmpty empty = ComposerCompanion.Empty;

                    // Each callback is rebuilt when a value it captures changes or when nothing is
                    // stored yet. The first two do not capture optionState, so they do not
                    // check it.
                    boolean shareRequestChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(firstPack) | composer.changed(secondPack);
                    // Each rememberedValue call reads the next slot in order, so the four
                    // callbacks must be read and stored in the same order on every pass, or one
                    // item would pick up another's action.
                    Object shareRequest = composer.rememberedValue();
                    if (shareRequestChanged || shareRequest == empty) {
                        shareRequest = new ClearAndSearchAction(viewModel, context, firstPack, secondPack, menuVisible, 0);
                        composer.updateRememberedValue(shareRequest);
                    }
                    Function0 onShareRequest = (Function0) shareRequest;

                    // The items are emitted in a fixed order: first and second, then the divider,
                    // then third and fourth, each with its matching text and icon static.
                    AndroidMenu_androidKt.DropdownMenuItem(
                            PickerComposables.firstMenuText,
                            onShareRequest,
                            null,
                            PickerComposables.firstMenuIcon,
                            false,
                            null,
                            null,
                            composer,
                            3078
                    );

                    boolean saveRequestChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(firstPack) | composer.changed(secondPack);
                    Object saveRequest = composer.rememberedValue();
                    if (saveRequestChanged || saveRequest == empty) {
                        // The two ClearAndSearchAction items differ only in this last argument.
                        ClearAndSearchAction action = new ClearAndSearchAction(viewModel, context, firstPack, secondPack, menuVisible, 1);
                        composer.updateRememberedValue(action);
                        saveRequest = action;
                    }
                    Function0 onSaveRequest = (Function0) saveRequest;

                    AndroidMenu_androidKt.DropdownMenuItem(
                            PickerComposables.secondMenuText,
                            onSaveRequest,
                            null,
                            PickerComposables.secondMenuIcon,
                            false,
                            null,
                            null,
                            composer,
                            3078
                    );

                    // The divider separates the two ClearAndSearchAction items from the two
                    // AppFilterAction items.
                    CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);

                    State optionState = this.optionState;
                    // The third and fourth callbacks also capture optionState, so a new
                    // option state rebuilds them.
                    boolean copyAppFilterChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(optionState) | composer.changed(firstPack) | composer.changed(secondPack);
                    Object copyAppFilter = composer.rememberedValue();
                    if (copyAppFilterChanged || copyAppFilter == empty) {
                        // The last argument, 0 or 1, is the only difference between the actions of
                        // the third and fourth items.
                        AppFilterAction action = new AppFilterAction(viewModel, context, firstPack, secondPack, menuVisible, optionState, 0);
                        composer.updateRememberedValue(action);
                        copyAppFilter = action;
                    }
                    Function0 onCopyAppFilter = (Function0) copyAppFilter;

                    AndroidMenu_androidKt.DropdownMenuItem(
                            PickerComposables.thirdMenuText,
                            onCopyAppFilter,
                            null,
                            PickerComposables.thirdMenuIcon,
                            false,
                            null,
                            null,
                            composer,
                            3078
                    );

                    boolean shareAppFilterChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(optionState) | composer.changed(firstPack) | composer.changed(secondPack);
                    Object shareAppFilter = composer.rememberedValue();
                    if (shareAppFilterChanged || shareAppFilter == empty) {
                        AppFilterAction action = new AppFilterAction(viewModel, context, firstPack, secondPack, menuVisible, optionState, 1);
                        composer.updateRememberedValue(action);
                        shareAppFilter = action;
                    }
                    Function0 onShareAppFilter = (Function0) shareAppFilter;

                    AndroidMenu_androidKt.DropdownMenuItem(
                            PickerComposables.fourthMenuText,
                            onShareAppFilter,
                            null,
                            PickerComposables.fourthMenuIcon,
                            false,
                            null,
                            null,
                            composer,
                            3078
                    );
                } else {
                    // Skipping keeps the items and remembered callbacks from the previous
                    // composition in place.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                // For kind 1 the payload is the entries list from the second constructor, so this
                // cast depends on that constructor having been used.
                List entries = (List) this.payload;
                ColumnScopeInstance scope = (ColumnScopeInstance) columnScope;
                Composer composer = (Composer) c;
                flags = (Integer) changed;

                // As in the menu body, this is only a null check, and the scope is not used
                // afterwards.
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Both values are read from their states during composition, so a change to
                    // either state recomposes this body with the new value.
                    FilterMode filterMode = (FilterMode) this.optionState.getValue();
                    boolean fullPack = (Boolean) this.flagState.getValue();
                    AppPickerViewModel viewModel = this.viewModel;

                    // The filter callback captures only viewModel, so it is rebuilt only when the
                    // viewModel instance changes.
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object filterChange = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;

                    if (changedViewModel || filterChange == empty) {
                        filterChange = new SearchQueryForwarder(viewModel, 1);
                        composer.updateRememberedValue(filterChange);
                    }

                    Function1 onFilterChange = (Function1) filterChange;

                    String firstPack = this.firstPack;
                    String secondPack = this.secondPack;
                    // The toggle action captures entries, so entries is checked along with
                    // viewModel, firstPack and secondPack.
                    boolean changedAction = composer.changedInstance(viewModel) | composer.changed(firstPack) | composer.changed(secondPack) | composer.changedInstance(entries);

                    Object toggleFullPack = composer.rememberedValue();

                    // A cached CompositeAction is reused while viewModel, both pack names and
                    // entries stay the same. Otherwise a new one replaces it in the slot.
                    if (changedAction || toggleFullPack == empty) {
                        CompositeAction action = new CompositeAction(viewModel, firstPack, secondPack, entries, 0);
                        composer.updateRememberedValue(action);
                        toggleFullPack = action;
                    }

                    // settingsSection gets plain values, not states, so it sees the values read
                    // above for this pass.
                    AppStatsComposables.settingsSection(
                            filterMode,
                            fullPack,
                            onFilterChange,
                            (Function0) toggleFullPack,
                            composer,
                            0
                    );
                } else {
                    // Skipping leaves the settings section from the previous composition as it
                    // was.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
