// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the real class; create calls m, invokeSuspend p, invoke wraps real arguments.
package y7;

import kotlin.coroutines.Continuation;

public abstract class i extends coroutines.SuspendBlock implements a_2 {
    public i(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public w7.c_2 m(Object value, w7.c_2 completion) {
        return (w7.c_2) super.create(value, completion);
    }

    public abstract Object p(Object result);

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation completion) {
        return m(value, w7.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object invoke(Object a, Object b) {
        return ((e8.p_2) this).g(app.coroutine.v_2.of(a), w7.c_2.of((Continuation<?>) b));
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((e8.q_2) this).d(a, b, w7.c_2.of((Continuation<?>) c));
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((e8.r_2) this).k(a, b, c, w7.c_2.of((Continuation<?>) d));
    }
}
