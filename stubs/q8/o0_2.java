// Stand-in for kotlinx's MutableStateFlow: a real MutableStateFlow handing on to one; i(v) sets, j(expected, v) updates, h() subscription count.
package q8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o0_2 implements flow.ObservableState, e_2 {
    private final MutableStateFlow<Object> state;

    public o0_2(Object value) {
        state = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return state.compareAndSet(expected, value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> c) {
        return state.emit(value, c);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation c) {
        return state.collect(collector, c);
    }

    public void i(Object value) {
        state.setValue(value);
    }

    public void j(Object expected, Object value) {
        updateState(expected, value);
    }

    public StateFlow<Integer> h() {
        return state.getSubscriptionCount();
    }
}
