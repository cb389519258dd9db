// Stand-in for kotlinx.coroutines builders: q is launch$default (mask bit 2 = DEFAULT start, else UNDISPATCHED), e coroutineScope.
package n8;

import app.coroutine.h1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h1_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        h1_2 job = new h1_2(CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context));
        job.start((mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, job, block);
        return job;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Function2 block, Continuation<?> completion) {
        Function2 scoped = (Function2<Object, Object, Object>) (scope, c) ->
                block.invoke(app.coroutine.v_2.of(scope), w7.c_2.of((Continuation<?>) c));
        return CoroutineScopeKt.coroutineScope(scoped, completion);
    }
}
