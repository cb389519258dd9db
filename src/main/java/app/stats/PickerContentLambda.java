package app.stats;

import android.content.Context;

import java.util.List;

import u0.p4_2;

import y0.l2_2;
import y0.t0_2;

/**
 * kind 0 draws four menu items, each with its own remembered callback. kind 1 draws the filter
 * bar; there, selectionState holds a FilterMode and visibleState holds a Boolean.
 */
public final class PickerContentLambda implements e8.q_2 {
    public final l2_2 visibleState;
    public final String key;
    public final String label;
    public final Object payload;
    public final AppPickerViewModel viewModel;
    public final int kind;
    public final l2_2 selectionState;

    public PickerContentLambda(
            AppPickerViewModel viewModel,
            Context context,
            String key,
            String label,
            l2_2 selectionState,
            t0_2 visibleState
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
            l2_2 selectionState,
            l2_2 visibleState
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
    public final Object d(Object columnScope, Object composer, Object changed) {
        int changedValue;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.payload;
                // The cast holds because only the kind-0 constructor sets kind 0, and that
                // constructor takes a t0_2.
                t0_2 visible = (t0_2) this.visibleState;
                y.t_2 scope = (y.t_2) columnScope;
                y0.p_2 composerImpl = (y0.p_2) composer;
                changedValue = (Integer) changed;

                scope.getClass();
                // The body is skipped only when the bits of 0x11 in changedValue equal exactly 16.
                if (composerImpl.O(changedValue & 1, (changedValue & 0x11) != 16)) {
                    AppPickerViewModel viewModel = this.viewModel;
                    String key = this.key;
                    String label = this.label;
                    y0.e_2 empty = y0.l_2.a;

                    // Each callback is rebuilt when a value it captures changes or when nothing is
                    // stored yet. The first two do not capture selectionState, so they do not
                    // check it.
                    boolean changedFirst = composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.f(key) | composerImpl.f(label);
                    Object value = composerImpl.L();
                    if (changedFirst || value == empty) {
                        value = new ClearAndSearchAction(viewModel, context, key, label, visible, 0);
                        composerImpl.h0(value);
                    }
                    e8.a_2 callback = (e8.a_2) value;

                    u0.m_2.b(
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

                    boolean changedSecond = composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.f(key) | composerImpl.f(label);
                    Object value2 = composerImpl.L();
                    if (changedSecond || value2 == empty) {
                        // The two AppMenuAction items differ only in this last argument.
                        ClearAndSearchAction action = new ClearAndSearchAction(viewModel, context, key, label, visible, 1);
                        composerImpl.h0(action);
                        value2 = action;
                    }
                    e8.a_2 callback2 = (e8.a_2) value2;

                    u0.m_2.b(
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

                    p4_2.e(null, 0.0F, 0L, composerImpl, 0, 7);

                    l2_2 selectionState = this.selectionState;
                    // The third and fourth callbacks also capture selectionState, so a new
                    // selection state rebuilds them.
                    boolean changedThird = composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.f(selectionState) | composerImpl.f(key) | composerImpl.f(label);
                    Object value3 = composerImpl.L();
                    if (changedThird || value3 == empty) {
                        AppFilterAction action = new AppFilterAction(viewModel, context, key, label, visible, selectionState, 0);
                        composerImpl.h0(action);
                        value3 = action;
                    }
                    e8.a_2 callback3 = (e8.a_2) value3;

                    u0.m_2.b(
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

                    boolean changedFourth = composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.f(selectionState) | composerImpl.f(key) | composerImpl.f(label);
                    Object value4 = composerImpl.L();
                    if (changedFourth || value4 == empty) {
                        // Differs from the third item only in the last argument.
                        AppFilterAction action = new AppFilterAction(viewModel, context, key, label, visible, selectionState, 1);
                        composerImpl.h0(action);
                        value4 = action;
                    }
                    e8.a_2 callback4 = (e8.a_2) value4;

                    u0.m_2.b(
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
                    composerImpl.R();
                }

                return s7.l_2.a;
            }

            default: {
                List apps = (List) this.payload;
                y.t_2 scope = (y.t_2) columnScope;
                y0.p_2 composerImpl = (y0.p_2) composer;
                changedValue = (Integer) changed;

                scope.getClass();
                if (composerImpl.O(changedValue & 1, (changedValue & 0x11) != 16)) {
                    FilterMode filterMode = (FilterMode) this.selectionState.getValue();
                    boolean visible = (Boolean) this.visibleState.getValue();
                    AppPickerViewModel viewModel = this.viewModel;

                    boolean changedViewModel = composerImpl.h(viewModel);
                    Object value = composerImpl.L();
                    y0.e_2 empty = y0.l_2.a;

                    // Rebuilt only when viewModel changes, since viewModel is its only capture.
                    if (changedViewModel || value == empty) {
                        value = new SearchQueryForwarder(viewModel, 1);
                        composerImpl.h0(value);
                    }

                    e8.l_2 onFilterChange = (e8.l_2) value;

                    String key = this.key;
                    String label = this.label;
                    // The toolbar action captures apps, so apps is checked along with viewModel,
                    // key and label.
                    boolean changedAction = composerImpl.h(viewModel) | composerImpl.f(key) | composerImpl.f(label) | composerImpl.h(apps);

                    Object value2 = composerImpl.L();

                    if (changedAction || value2 == empty) {
                        CompositeAction action = new CompositeAction(viewModel, key, label, apps, 0);
                        composerImpl.h0(action);
                        value2 = action;
                    }

                    AppStatsComposables.settingsSection(
                            filterMode,
                            visible,
                            onFilterChange,
                            (e8.a_2) value2,
                            composerImpl,
                            0
                    );
                } else {
                    composerImpl.R();
                }

                return s7.l_2.a;
            }
        }
    }
}
