// Stand-in for the flow kotlinx's debounce builds around that block: the real debounce.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DebouncedFlow implements Flow<Object> {
    private final Flow<Object> debounced;

    public DebouncedFlow(DebounceBlock block) {
        debounced = FlowKt.debounce(block.upstream, block.timeoutMillis);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> c) {
        return debounced.collect(collector, c);
    }
}
