// Stand-in for an R8 suspend lambda group: 2 is the predicate "subscription count > 0" that SharingStarted.Lazily waits for.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SharingStartedLambdas extends SuspendLambda implements Function2<Object, Object, Object> {
    public SharingStartedLambdas(int id, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object count, Object completion) {
        return (Integer) count > 0;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
