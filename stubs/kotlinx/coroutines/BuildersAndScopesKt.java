// Stand-in for kotlinx.coroutines builders: launch is launch$default (mask bit 2 = DEFAULT start, else UNDISPATCHED), and coroutineScope.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class BuildersAndScopesKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LaunchedCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        LaunchedCoroutine job = new LaunchedCoroutine(CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context));
        // With no start argument, a clear mask bit 2 always means UNDISPATCHED, whereas launch
        // uses the start the caller passes.
        job.start((mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, job, block);
        return job;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Function2 block, Continuation<?> completion) {
        Function2<Object, Object, Object> scoped = (scope, c) -> block.invoke(scope, c);
        return CoroutineScopeKt.coroutineScope(scoped, completion);
    }
}
