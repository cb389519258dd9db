package app.stats;

import applist.AppGridContent;

import common.StateLambda;

import j2.s0;

import java.util.List;

import u0.d4_2;
import u0.k5_2;
import u0.l4;

import y.h1_2;
import y.x0_2;
import y.z0_2;

import y0.l2_2;
import y0.t0_2;

/**
 * Picker body. It shows the icon preview, then either the l4 box or the app grid, then the
 * optional dialog built from PickerContentLambda.
 */
public final class PickerScreenLambda implements e8.q_2 {
    public final l2_2 searchVisible;
    public final t0_2 selectionState;
    public final AppPickerViewModel viewModel;
    public final k5_2 theme;
    public final String subtitle;
    public final String title;
    public final List items;
    public final l2_2 loadingState;
    public final l2_2 footerState;
    public final l2_2 errorState;
    public final t0_2 dialogState;
    public final l2_2 sheetState;

    /**
     * Parameter order differs from field order, and callers pass arguments by position, so call
     * sites must follow this list. searchVisible and loadingState carry PackStats values, not
     * flags.
     */
    public PickerScreenLambda(
            String title,
            String subtitle,
            t0_2 selectionState,
            AppPickerViewModel viewModel,
            k5_2 theme,
            t0_2 searchVisible,
            t0_2 loadingState,
            t0_2 errorState,
            t0_2 dialogState,
            List items,
            t0_2 footerState,
            t0_2 sheetState
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.theme = theme;
        this.searchVisible = searchVisible;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.items = items;
        this.footerState = footerState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        x0_2 box = (x0_2) scope;
        y0.p_2 composerImpl = (y0.p_2) composer;
        int changedValue = (Integer) changed;

        box.getClass();
        int mask;
        // When neither bit of 6 is set, the scope's change state is worked out here: 4 if f
        // reports that box changed, 2 otherwise.
        if ((changedValue & 6) != 0) {
            mask = changedValue;
        } else {
            if (composerImpl.f(box)) {
                mask = changedValue | 4;
            } else {
                mask = changedValue | 2;
            }
        }

        // The body is skipped only when the bits of 19 in mask equal exactly 18. The skip path
        // calls R instead.
        if (composerImpl.O(mask & 1, (mask & 19) != 18)) {
            m1.r_2 scopedModifier = y.b_2.o(m1.o_2.a, box);
            y.s_2 boxLayout = y.q_2.a(y.h_2.c, m1.c_2.u, composerImpl, 0);

            int compositionHash = Long.hashCode(composerImpl.T);
            g1.l_2 companionInstance = composerImpl.l();
            m1.r_2 modifier = m1.a_2.c(scopedModifier, composerImpl);

            l2.g_2.a.getClass();
            l2.e_2 updaterFactory = l2.f_2.b;
            // The node opened here is closed by p(true) at the end of the body, after the dialog
            // group.
            composerImpl.a0();

            if (composerImpl.S) {
                composerImpl.k(updaterFactory);
            } else {
                composerImpl.k0();
            }

            y0.q_2.A(l2.f_2.f, boxLayout, composerImpl);
            y0.q_2.A(l2.f_2.e, companionInstance, composerImpl);

            l2.d_2 setCompositeKeyHash = l2.f_2.g;
            y0.q_2.s(composerImpl, Integer.valueOf(compositionHash), setCompositeKeyHash);

            l2.c_2 setModifierStateHolder = l2.f_2.h;
            y0.q_2.w(composerImpl, setModifierStateHolder);
            y0.q_2.A(l2.f_2.d, modifier, composerImpl);

            List selectedApps = (List) this.selectionState.getValue();
            // Content size comes from searchVisible and viewport size from loadingState.
            int contentHeight = ((PackStats) this.searchVisible.getValue()).uniqueIconsDesigned;
            int viewportHeight = ((PackStats) this.loadingState.getValue()).uniqueIconsDesigned;
            int contentWidth = ((PackStats) this.searchVisible.getValue()).uniqueIconsUsed;
            int viewportWidth = ((PackStats) this.loadingState.getValue()).uniqueIconsUsed;

            PickerComposables.iconPreview(
                    selectedApps,
                    contentHeight,
                    viewportHeight,
                    contentWidth,
                    viewportWidth,
                    this.title,
                    this.subtitle,
                    composerImpl,
                    0
            );

            boolean isErrorVisible = ((Boolean) this.errorState.getValue()).booleanValue();
            AppPickerViewModel viewModelRef = this.viewModel;
            y0.e_2 empty = y0.l_2.a;

            // The error box opens its own node with a0 and closes it with p(true) before the
            // group's p(false).
            if (isErrorVisible) {
                composerImpl.W(555483571);
                y.z_2 arrangement = h1_2.c;
                s0 error = y.l_2.d(m1.c_2.m, false);

                int yHash = Long.hashCode(composerImpl.T);
                g1.l_2 localMap = composerImpl.l();

                m1.r_2 columnModifier = m1.a_2.c(arrangement, composerImpl);

                composerImpl.a0();

                boolean isSkippable = composerImpl.S;
                if (isSkippable) {
                    composerImpl.k(updaterFactory);
                } else {
                    composerImpl.k0();
                }

                l2.d_2 updateNode = l2.f_2.f;
                y0.q_2.A(updateNode, error, composerImpl);

                l2.d_2 updateProps = l2.f_2.e;
                y0.q_2.A(updateProps, localMap, composerImpl);

                l2.d_2 diff = l2.f_2.g;
                y0.q_2.s(composerImpl, yHash, diff);

                l2.c_2 notify = l2.f_2.h;
                y0.q_2.w(composerImpl, notify);

                l2.d_2 noOp = l2.f_2.d;
                y0.q_2.A(noOp, columnModifier, composerImpl);

                l4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0);

                composerImpl.p(true);
                composerImpl.p(false);

            } else {
                composerImpl.W(555682343);
                y.z_2 arrangement = h1_2.c;
                // Padding of 16 on every side, with spacing of 8 between grid items.
                z0_2 padding = new z0_2(16, 16, 16, 16);
                y.f_2 spacing = y.h_2.g(8);

                // The grid closure is rebuilt when any value it captures changes or when nothing
                // is stored yet. A newly captured value needs its own check here, or the old
                // closure keeps being used.
                boolean changedContent = composerImpl.f(this.selectionState);
                boolean changedState = composerImpl.h(this.viewModel);
                boolean changedDetailsTitle = composerImpl.f(this.title);
                boolean changedDetailsSubtitle = composerImpl.f(this.subtitle);

                boolean anyChanged = changedContent | changedState | changedDetailsTitle | changedDetailsSubtitle;

                Object closure = composerImpl.L();

                if (anyChanged || closure == empty) {
                    closure = new AppGridContent(
                            this.selectionState,
                            viewModelRef,
                            this.title,
                            this.subtitle,
                            2
                    );
                    composerImpl.h0(closure);
                }

                a.a_2.b(
                        24966,
                        490,
                        null,
                        (e8.l_2) closure,
                        null,
                        arrangement,
                        null,
                        null,
                        spacing,
                        padding,
                        composerImpl,
                        false
                );

                composerImpl.p(false);
            }

            boolean isDialogVisible = ((Boolean) this.dialogState.getValue()).booleanValue();
            t0_2 dialogVisibility = this.dialogState;

            // Both branches open a group with W, so the p(false) after them always has one to
            // close.
            if (isDialogVisible) {
                composerImpl.W(556883686);
                Object dismissLogic = composerImpl.L();
                // Built once for this slot. Later compositions reuse the stored instance.
                if (dismissLogic == empty) {
                    dismissLogic = new StateLambda(dialogVisibility, 10);
                    composerImpl.h0(dismissLogic);
                }
                e8.a_2 onDismiss = (e8.a_2) dismissLogic;

                g1.h_2 dialogContent = g1.n_2.c(-1074807717, new PickerContentLambda(this.viewModel, this.title, this.subtitle, this.items, this.footerState, this.sheetState), composerImpl);

                d4_2.a(
                        onDismiss,
                        null,
                        this.theme,
                        0.0F,
                        false,
                        null,
                        0L,
                        0L,
                        0.0F,
                        0L,
                        null,
                        null,
                        null,
                        dialogContent,
                        composerImpl,
                        6
                );
            } else {
                composerImpl.W(543488183);
            }
            composerImpl.p(false);
            composerImpl.p(true);

        } else {
            // Composition of this body is skipped.
            composerImpl.R();
        }

        return s7.l_2.a;
    }
}
