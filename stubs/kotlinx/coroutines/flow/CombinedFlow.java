// Stand-in for kotlinx's combine of three flows: the real combine with the suspend transform.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class CombinedFlow implements Flow<Object> {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public CombinedFlow(Flow[] flows, Object transform) {
        combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4<Object, Object, Object, Continuation<Object>, Object>) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> c) {
        return combined.collect(collector, c);
    }
}
