// Stand-in for the suspend block of kotlinx's debounce(timeoutMillis: (T) -> Long): carries the selector and the upstream.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DebounceBlock {
    final Function1<Object, Long> timeoutMillis;
    final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public DebounceBlock(Function1<?, ?> timeoutMillis, Flow<?> upstream, Continuation<?> completion) {
        this.timeoutMillis = (Function1<Object, Long>) timeoutMillis;
        this.upstream = (Flow<Object>) upstream;
    }
}
