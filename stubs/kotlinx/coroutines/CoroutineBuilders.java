// Stand-in for kotlinx.coroutines builders: the same launch and coroutineScope as BuildersAndScopesKt.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LaunchedCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return BuildersAndScopesKt.launch(scope, context, block, mask);
    }

    public static Object coroutineScope(Function2<?, ?, ?> block, Continuation<?> completion) {
        return BuildersAndScopesKt.coroutineScope(block, completion);
    }
}
