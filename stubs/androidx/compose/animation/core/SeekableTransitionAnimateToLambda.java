// Stand-in for an R8 suspend lambda: a seekable transition's animation to a new target; transitions are not animated here, so it ends at once.
package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SeekableTransitionAnimateToLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public SeekableTransitionAnimateToLambda(Object transition, Object state, Object target, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
