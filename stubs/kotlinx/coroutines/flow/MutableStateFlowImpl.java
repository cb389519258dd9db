// Stand-in for kotlinx's MutableStateFlow: a real MutableStateFlow handing on to one; updateState(expected, v) sets or compares-and-sets.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MutableStateFlowImpl implements UpdatableStateFlow, Flow<Object> {
    private final MutableStateFlow<Object> state;

    public MutableStateFlowImpl(Object value) {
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
    public Object emit(Object value, Continuation<? super Unit> c) {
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
}
