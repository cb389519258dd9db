/*
 * Flow collector with two modes over an IconPackViewModel. Mode 0 takes a PairValue of two
 * Booleans and launches a CollectFlowLambda with them in the view model's scope, without waiting
 * for it. Any other mode stores the emitted list in appsState and only then sets loadingState to
 * false, so the list is in place before loading ends.
 */
package app.iconpack2;

import androidx.lifecycle.SavedStateHandleSupport;

import java.util.List;

import kotlin.PairValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineSupportKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateChangeCollector implements FlowCollector<Object> {
    public final int mode;
    public final IconPackViewModel viewModel;

    public StateChangeCollector(IconPackViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        IconPackViewModel iconPackViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                PairValue pair = (PairValue) value;
                CoroutineSupportKt.launch(SavedStateHandleSupport.getViewModelScope(iconPackViewModel), null, new CollectFlowLambda(iconPackViewModel, (Boolean) pair.first, (Boolean) pair.second), 3);
                return Unit.INSTANCE;
            default:
                iconPackViewModel.appsState.setValue((List) value);
                iconPackViewModel.loadingState.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
