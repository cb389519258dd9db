// Stand-in for kotlinx's MutableStateFlow (MutableStateFlowImpl is one): updateState(expected, v) sets or compares-and-sets.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface UpdatableStateFlow extends MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation c);

    default void updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
        } else {
            compareAndSet(expected, value);
        }
    }
}
