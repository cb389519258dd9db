// Stand-in for kotlinx's ReadonlyStateFlow: a real StateFlow reading through to the one given.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ReadonlyStateFlowImpl implements StateFlow<Object>, Flow<Object> {
    private final StateFlow<?> state;

    public ReadonlyStateFlowImpl(StateFlow<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return (List<Object>) state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation c) {
        return state.collect(collector, c);
    }
}
