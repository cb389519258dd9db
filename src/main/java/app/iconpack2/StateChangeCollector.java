package app.iconpack2;

import androidx.lifecycle.l0_2;

import java.util.List;

import app.coroutine.x_2;

/**
 * Mode 0 takes a pair of Booleans and launches CollectFlowLambda in the view model's scope. Any
 * other mode stores the list and ends loading.
 */
public final class StateChangeCollector implements q8.f_2 {
    public final int mode;
    public final IconPackViewModel viewModel;

    public StateChangeCollector(IconPackViewModel iconPackViewModel, int i) {
        this.mode = i;
        this.viewModel = iconPackViewModel;
    }

    @Override
    public final Object b(Object obj, w7.c_2 continuation) {
        int i = this.mode;
        IconPackViewModel iconPackViewModel = this.viewModel;
        switch (i) {
            case 0:
                s7.f_2 pair = (s7.f_2) obj;
                x_2.q(l0_2.i(iconPackViewModel), null, new CollectFlowLambda(iconPackViewModel, (Boolean) pair.i, (Boolean) pair.j), 3);
                return s7.l_2.a;
            default:
                iconPackViewModel.themeState.i((List) obj);
                // Loading is set to false only after the new list has been stored.
                iconPackViewModel.loadingState.j(null, Boolean.FALSE);
                return s7.l_2.a;
        }
    }
}
