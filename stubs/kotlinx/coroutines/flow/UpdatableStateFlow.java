// Stand-in for kotlinx's MutableStateFlow under a readable name (q8.o0_2 is one): updateState(expected, v) sets or compares-and-sets.
package kotlinx.coroutines.flow;

public interface UpdatableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c);

    default void updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
        } else {
            compareAndSet(expected, value);
        }
    }
}
