// Stand-in for kotlinx's combine of three flows: the real combine with the suspend transform.
package q8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements e_2 {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public n_2(e_2[] flows, Object transform) {
        combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4<Object, Object, Object, Continuation<Object>, Object>) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> c) {
        return combined.collect(collector, c);
    }
}
