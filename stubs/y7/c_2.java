// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the real class, invokeSuspend calls p.
package y7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends coroutines.ContinuationBase implements a_2 {
    public c_2(Continuation<?> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
