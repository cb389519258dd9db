package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlowImpl;

/**
 * Forwards a single value into the view model. kind 0 writes a String to query, and any other kind
 * writes a FilterMode to filterMode.
 */
public final class SearchQueryForwarder implements Function1<Object, Object> {
    public final int kind;
    public final AppPickerViewModel viewModel;

    public SearchQueryForwarder(AppPickerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String it = (String) obj;
                // getClass throws on a null argument, so null never reaches the view model's
                // state.
                it.getClass();
                AppPickerViewModel viewModel = this.viewModel;
                viewModel.getClass();
                MutableStateFlowImpl state = viewModel.query;
                state.getClass();
                state.updateValue(null, it);
                break;
            default:
                FilterMode it2 = (FilterMode) obj;
                it2.getClass();
                AppPickerViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                MutableStateFlowImpl state2 = viewModel2.filterMode;
                state2.getClass();
                state2.updateValue(null, it2);
        }
        return Unit.INSTANCE;
    }
}
