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
 * kind 0 draws four menu items, each with its own remembered callback. kind 1 draws the filter
 * bar; there, selectionState holds a FilterMode and visibleState holds a Boolean.
 */
public final class PickerContentLambda implements Function3<Object, Object, Object, Object> {
    public final State visibleState;
    public final String key;
    public final String label;
    public final Object payload;
    public final AppPickerViewModel viewModel;
    public final int kind;
    public final State selectionState;

    public PickerContentLambda(
            AppPickerViewModel viewModel,
            Context context,
            String key,
            String label,
            State selectionState,
            MutableState visibleState
    ) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.payload = context;
        this.key = key;
        this.label = label;
        this.selectionState = selectionState;
        this.visibleState = visibleState;
    }

    /**
     * PickerScreenLambda passes title and subtitle as key and label, items as payload, footerState
     * as selectionState and sheetState as visibleState.
     */
    public PickerContentLambda(
            AppPickerViewModel viewModel,
            String key,
            String label,
            java.util.List payload,
            State selectionState,
            State visibleState
    ) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.key = key;
        this.label = label;
        this.payload = payload;
        this.selectionState = selectionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        int changedValue;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.payload;
                // The cast holds because only the kind-0 constructor sets kind 0, and that
                // constructor takes a t0_2.
                MutableState visible = (MutableState) this.visibleState;
                ColumnScopeInstance scope = (ColumnScopeInstance) columnScope;
                Composer composerImpl = (Composer) composer;
                changedValue = (Integer) changed;

                scope.getClass();
                // The body is skipped only when the bits of 0x11 in changedValue equal exactly 16.
                if (composerImpl.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    AppPickerViewModel viewModel = this.viewModel;
                    String key = this.key;
                    String label = this.label;
                    ComposerEmpty empty = ComposerCompanion.Empty;

                    // Each callback is rebuilt when a value it captures changes or when nothing is
                    // stored yet. The first two do not capture selectionState, so they do not
                    // check it.
                    boolean changedFirst = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changed(key) | composerImpl.changed(label);
                    Object value = composerImpl.rememberedValue();
                    if (changedFirst || value == empty) {
                        value = new ClearAndSearchAction(viewModel, context, key, label, visible, 0);
                        composerImpl.updateRememberedValue(value);
                    }
                    Function0 callback = (Function0) value;

                    AndroidMenu_androidKt.DropdownMenuItem(
                            PickerComposables.firstMenuText,
                            callback,
                            null,
                            PickerComposables.firstMenuIcon,
                            false,
                            null,
                            null,
                            composerImpl,
                            3078
                    );

                    boolean changedSecond = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changed(key) | composerImpl.changed(label);
                    Object value2 = composerImpl.rememberedValue();
                    if (changedSecond || value2 == empty) {
                        // The two AppMenuAction items differ only in this last argument.
                        ClearAndSearchAction action = new ClearAndSearchAction(viewModel, context, key, label, visible, 1);
                        composerImpl.updateRememberedValue(action);
                        value2 = action;
                    }
                    Function0 callback2 = (Function0) value2;

                    AndroidMenu_androidKt.DropdownMenuItem(
                            PickerComposables.secondMenuText,
                            callback2,
                            null,
                            PickerComposables.secondMenuIcon,
                            false,
                            null,
                            null,
                            composerImpl,
                            3078
                    );

                    CardButtonMergedStatics.HorizontalDivider(null, 0.0F, 0L, composerImpl, 0, 7);

                    State selectionState = this.selectionState;
                    // The third and fourth callbacks also capture selectionState, so a new
                    // selection state rebuilds them.
                    boolean changedThird = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changed(selectionState) | composerImpl.changed(key) | composerImpl.changed(label);
                    Object value3 = composerImpl.rememberedValue();
                    if (changedThird || value3 == empty) {
                        AppFilterAction action = new AppFilterAction(viewModel, context, key, label, visible, selectionState, 0);
                        composerImpl.updateRememberedValue(action);
                        value3 = action;
                    }
                    Function0 callback3 = (Function0) value3;

                    AndroidMenu_androidKt.DropdownMenuItem(
                            PickerComposables.thirdMenuText,
                            callback3,
                            null,
                            PickerComposables.thirdMenuIcon,
                            false,
                            null,
                            null,
                            composerImpl,
                            3078
                    );

                    boolean changedFourth = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changed(selectionState) | composerImpl.changed(key) | composerImpl.changed(label);
                    Object value4 = composerImpl.rememberedValue();
                    if (changedFourth || value4 == empty) {
                        // Differs from the third item only in the last argument.
                        AppFilterAction action = new AppFilterAction(viewModel, context, key, label, visible, selectionState, 1);
                        composerImpl.updateRememberedValue(action);
                        value4 = action;
                    }
                    Function0 callback4 = (Function0) value4;

                    AndroidMenu_androidKt.DropdownMenuItem(
                            PickerComposables.fourthMenuText,
                            callback4,
                            null,
                            PickerComposables.fourthMenuIcon,
                            false,
                            null,
                            null,
                            composerImpl,
                            3078
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                List apps = (List) this.payload;
                ColumnScopeInstance scope = (ColumnScopeInstance) columnScope;
                Composer composerImpl = (Composer) composer;
                changedValue = (Integer) changed;

                scope.getClass();
                if (composerImpl.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                    FilterMode filterMode = (FilterMode) this.selectionState.getValue();
                    boolean visible = (Boolean) this.visibleState.getValue();
                    AppPickerViewModel viewModel = this.viewModel;

                    boolean changedViewModel = composerImpl.changedInstance(viewModel);
                    Object value = composerImpl.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;

                    // Rebuilt only when viewModel changes, since viewModel is its only capture.
                    if (changedViewModel || value == empty) {
                        value = new SearchQueryForwarder(viewModel, 1);
                        composerImpl.updateRememberedValue(value);
                    }

                    Function1 onFilterChange = (Function1) value;

                    String key = this.key;
                    String label = this.label;
                    // The toolbar action captures apps, so apps is checked along with viewModel,
                    // key and label.
                    boolean changedAction = composerImpl.changedInstance(viewModel) | composerImpl.changed(key) | composerImpl.changed(label) | composerImpl.changedInstance(apps);

                    Object value2 = composerImpl.rememberedValue();

                    if (changedAction || value2 == empty) {
                        CompositeAction action = new CompositeAction(viewModel, key, label, apps, 0);
                        composerImpl.updateRememberedValue(action);
                        value2 = action;
                    }

                    AppStatsComposables.settingsSection(
                            filterMode,
                            visible,
                            onFilterChange,
                            (Function0) value2,
                            composerImpl,
                            0
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
