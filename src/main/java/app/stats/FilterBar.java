package app.stats;

import app.core.DispatchTask;

import u0.p4_2;

import y.f1_2;

import y0.t0_2;

/**
 * Toolbar content with three actions: one edits text, one works on the sort state, and one toggles
 * the selection of filtered items.
 */
public final class FilterBar implements e8.q_2 {
    public final AppPickerViewModel viewModel;
    public final t0_2 filterState;
    public final boolean enabled;
    public final t0_2 textState;
    public final t0_2 sortState;

    public FilterBar(AppPickerViewModel viewModel, t0_2 filterState, boolean enabled, t0_2 textState, t0_2 sortState) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.enabled = enabled;
        this.textState = textState;
        this.sortState = sortState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue;
        f1_2 scope = (f1_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Mask 17 tests bits 0 and 4. The second argument is false only when bit 4 is set and bit
        // 0 is clear. For example, 16 gives false and 17 gives true.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            AppPickerViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object rememberedValue3 = composer.L();
            t0_2 obj5 = textState;
            y0.e_2 obj4 = y0.l_2.a;
            if (changed || rememberedValue3 == obj4) {
                rememberedValue3 = new DispatchTask(13, viewModel, obj5);
                composer.h0(rememberedValue3);
            }
            p4_2.f(1572864, (e8.a_2) rememberedValue3, g1.n_2.c(1337855045, new PickerToolbarLambda(obj5, 1), composer), null, null, null, composer, false);
            Object rememberedValue2 = composer.L();
            // This has no change check, so the action keeps the sortState it captured the first
            // time. A new sortState passed later is not picked up.
            if (rememberedValue2 == obj4) {
                rememberedValue2 = new a0.o_2(sortState, 12);
                composer.h0(rememberedValue2);
            }
            p4_2.f(1572870, (e8.a_2) rememberedValue2, AppStatsComposables.labelLambda, null, null, null, composer, false);
            boolean changed2 = composer.h(viewModel);
            t0_2 filter = filterState;
            // The single | is used instead of || so that all three composer checks run on every
            // pass, even when an earlier one already reports a change.
            boolean changed3 = changed2 | composer.f(filter);
            boolean enabled = this.enabled;
            boolean changed4 = changed3 | composer.g(enabled);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == obj4) {
                rememberedValue4 = new PickerSelectionAction(viewModel, enabled, filter);
                composer.h0(rememberedValue4);
            }
            p4_2.f(1572864, (e8.a_2) rememberedValue4, g1.n_2.c(-106705347, new SelectFilteredChip(0, enabled), composer), null, null, null, composer, false);
        } else {
            composer.R();
        }
        return s7.l_2.a;
    }
}
