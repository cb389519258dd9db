// Stand-in for the flow kotlinx's debounce builds around that block: the real debounce.
package q8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 implements e_2 {
    private final Flow<Object> debounced;

    public y_2(j_2 block) {
        debounced = FlowKt.debounce(block.upstream, block.timeoutMillis);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> c) {
        return debounced.collect(collector, c);
    }
}
