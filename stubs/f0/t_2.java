// Stand-in for an R8 lambda group: 4 is an infinite transition's frame callback; values jump to their targets here, so it only records the current duration scale.
package f0;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class t_2 implements e8.l_2 {
    private final Ref.FloatRef scale;
    private final CoroutineScope scope;

    public t_2(y0.t0_2 state, Object transition, Ref.FloatRef scale, CoroutineScope scope, int id) {
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public Object h(Object frameNanos) {
        scale.element = r.d_2.j(w7.g_2.of(scope.getCoroutineContext()));
        return s7.l_2.a;
    }
}
