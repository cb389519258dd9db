// Stand-in for kotlinx.coroutines.internal statics: l/g update/restore the thread context, h resumeCancellableWith.
package s8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    private a_2() {
    }

    public static Object l(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void g(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static void h(Object value, Continuation<?> c) {
        DispatchedContinuationKt.resumeCancellableWith(c instanceof w7.c_2.W ? ((w7.c_2.W) c).d : c, s7.g_2.r(value));
    }
}
