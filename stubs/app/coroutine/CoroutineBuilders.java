// Stand-in for kotlinx.coroutines builders under a readable name: the same launch and coroutineScope as n8.x_2.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static h1_2 launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return n8.x_2.q(scope, context, block, mask);
    }

    public static Object coroutineScope(Function2<?, ?, ?> block, Continuation<?> completion) {
        return n8.x_2.e(block, completion);
    }
}
