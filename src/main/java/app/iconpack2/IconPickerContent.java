package app.iconpack2;

import android.content.Context;

import app.iconpack.ToggleExpandAction;

import components.FilterChipGroup;

import java.util.List;

import m2.l0_2;

import app.stats.PickerSelectionAction;
import app.stats.PickerToolbarLambda;
import app.stats.SelectFilteredChip;

import u0.p4_2;

import y.f1_2;

import y0.l2_2;
import y0.t0_2;

/**
 * Row content with three p4_2.f entries, each given an action and a label. Between the second and
 * the third, a FilterChipGroup is shown while filterEnabled is true.
 */
public final class IconPickerContent implements e8.q_2 {
    public final t0_2 filterEnabled;
    public final l2_2 iconsState;
    public final l2_2 loadingState;
    public final List packs;
    public final t0_2 searchText;
    public final t0_2 selectedPack;
    public final boolean showAll;
    public final IconPackViewModel viewModel;

    public IconPickerContent(IconPackViewModel iconPackViewModel, List packs, boolean showAll, t0_2 searchText, t0_2 selectedPack, t0_2 filterEnabled, l2_2 loadingState, l2_2 iconsState) {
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
    public final Object d(Object obj, Object obj2, Object obj3) {
        f1_2 scope = (f1_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The lowest bit of changed and the 0x11 mask are passed to O. A value of 16 in those bits
        // makes the second argument false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.j(l0_2.b);
            Object searchAction = composer.L();
            y0.e_2 empty = y0.l_2.a;
            t0_2 searchState = this.searchText;
            // This is created once, with the searchText and selectedPack of the first instance.
            // Later instances holding other states still use those first ones.
            if (searchAction == empty) {
                searchAction = new ToggleExpandAction(searchState, this.selectedPack, 1);
                composer.h0(searchAction);
            }
            p4_2.f(1572870, (e8.a_2) searchAction, g1.n_2.c(331318265, new PickerToolbarLambda(searchState, 3), composer), null, null, null, composer, false);
            IconPackViewModel iconPackViewModel = this.viewModel;
            // Single | runs both h calls on every pass.
            boolean inputsChanged = composer.h(iconPackViewModel) | composer.h(context);
            Object filterAction = composer.L();
            t0_2 filterState = this.filterEnabled;
            if (inputsChanged || filterAction == empty) {
                // Kind 0 starts the refresh task and sets filterEnabled to true. That is what
                // opens the chip group below.
                filterAction = new IconPickerAction(iconPackViewModel, context, filterState, 0);
                composer.h0(filterAction);
            }
            p4_2.f(1572864, (e8.a_2) filterAction, g1.n_2.c(1559277282, new IconFilterLabelContent(this.loadingState, 0), composer), null, null, null, composer, false);
            // The two W keys keep the branches apart. The p(false) after them follows either one.
            if ((Boolean) filterState.getValue()) {
                composer.W(-1725057172);
                List list = (List) this.iconsState.getValue();
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new a0.o_2(filterState, 17);
                    composer.h0(dismissAction);
                }
                e8.a_2 onDismiss = (e8.a_2) dismissAction;
                boolean viewModelChanged = composer.h(iconPackViewModel);
                Object selectAction = composer.L();
                if (viewModelChanged || selectAction == empty) {
                    selectAction = new b0.e_2(13, iconPackViewModel, filterState);
                    composer.h0(selectAction);
                }
                FilterChipGroup.filterChip(list, "Filter by Icon Pack", true, false, onDismiss, (e8.l_2) selectAction, composer, 25008, 8);
            } else {
                composer.W(-1733110197);
            }
            composer.p(false);
            // g is used for the boolean showAll. The action is rebuilt when any of the three
            // inputs changes.
            boolean selectionChanged = composer.h(iconPackViewModel) | composer.h(this.packs) | composer.g(this.showAll);
            Object selectionAction = composer.L();
            if (selectionChanged || selectionAction == empty) {
                selectionAction = new PickerSelectionAction(iconPackViewModel, this.packs, this.showAll);
                composer.h0(selectionAction);
            }
            p4_2.f(1572864, (e8.a_2) selectionAction, g1.n_2.c(1087279873, new SelectFilteredChip(1, this.showAll), composer), null, null, null, composer, false);
        } else {
            composer.R();
        }
        return s7.l_2.a;
    }
}
