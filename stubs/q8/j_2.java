// Stand-in for the suspend block of kotlinx's debounce(timeoutMillis: (T) -> Long): carries the selector and the upstream.
package q8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class j_2 {
    final Function1<Object, Long> timeoutMillis;
    final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public j_2(Function1<?, ?> timeoutMillis, Flow<?> upstream, Continuation<?> completion) {
        this.timeoutMillis = (Function1<Object, Long>) timeoutMillis;
        this.upstream = (Flow<Object>) upstream;
    }
}
