// Stand-in for an R8 suspend lambda group: 2 is the predicate "duration scale > 0" that an infinite transition waits for.
package androidx.compose.animation.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InfiniteTransitionSuspendLambdas extends SuspendLambda implements Function2<Object, Object, Object> {
    public InfiniteTransitionSuspendLambdas(int id, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scale, Object completion) {
        return (Float) scale > 0f;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
