package app.stats;

import q8.o0_2;

/**
 * Forwards a single value into the view model. kind 0 writes a String to query, and any other kind
 * writes a FilterMode to filterMode.
 */
public final class SearchQueryForwarder implements e8.l_2 {
    public final int kind;
    public final AppPickerViewModel viewModel;

    public SearchQueryForwarder(AppPickerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                String it = (String) obj;
                // getClass throws on a null argument, so null never reaches the view model's
                // state.
                it.getClass();
                AppPickerViewModel viewModel = this.viewModel;
                viewModel.getClass();
                o0_2 state = viewModel.query;
                state.getClass();
                state.j(null, it);
                break;
            default:
                FilterMode it2 = (FilterMode) obj;
                it2.getClass();
                AppPickerViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                o0_2 state2 = viewModel2.filterMode;
                state2.getClass();
                state2.j(null, it2);
        }
        return s7.l_2.a;
    }
}
