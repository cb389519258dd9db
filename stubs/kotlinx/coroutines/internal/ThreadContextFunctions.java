// Stand-in for kotlinx.coroutines.internal statics: updateThreadContext/restoreThreadContext and resumeCancellableWith.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ThreadContextFunctions {
    private ThreadContextFunctions() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static void resumeCancellableWith(Object value, Continuation<?> c) {
        DispatchedContinuationKt.resumeCancellableWith(c, value);
    }
}
