// Stand-in for kotlinx.coroutines.flow.FlowKt (merged statics): b MutableStateFlow, j stateIn, f distinctUntilChanged, a NO_VALUE.
package q8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class c0_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private c0_2() {
    }

    public static o0_2 b(Object value) {
        return new o0_2(value);
    }

    public static x_2 j(Flow<?> upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new x_2(FlowKt.stateIn(upstream, scope, started, initialValue));
    }

    public static Flow<?> f(Flow<?> upstream) {
        return FlowKt.distinctUntilChanged(upstream);
    }
}
