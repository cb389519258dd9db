// Stand-in for kotlinx's ReadonlyStateFlow: a real StateFlow reading through to the one given.
package q8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class x_2 implements StateFlow<Object>, e_2 {
    private final StateFlow<?> state;

    public x_2(StateFlow<?> state) {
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
