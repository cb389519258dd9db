package app.coroutine;

import app.coroutine.b1_2;
import app.coroutine.o_2;
import app.coroutine.s_2;
import app.coroutine.u0_2;
import app.coroutine.v_2;
import app.coroutine.w_2;
import app.coroutine.x_2;

/**
 * Base job that completes with a coroutine result and reports the outcome through onSuccess or
 * onCancelled.
 */
public abstract class CoroutineJob extends b1_2 implements w7.c_2, v_2 {
    public final  w7.g_2 context;

    public CoroutineJob(w7.g_2 parentContext, boolean active) {
        super(active);
        // The parent job taken from the context is attached before this job's own context is
        // built.
        R((u0_2) parentContext.d(s_2.j));
        // The stored context is the parent context plus this job, so code running in it sees this
        // job.
        this.context = parentContext.x(this);
    }

    @Override
    public final String G() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final w7.g_2 f() {
        return this.context;
    }

    @Override
    public final w7.g_2 k() {
        return this.context;
    }

    /**
     * Default hooks do nothing. Subclasses override the outcome they care about.
     */
    public void onCancelled(Throwable exception, boolean cancelled) {
    }

    public void onSuccess(Object value) {
    }

    @Override
    public final void Q(g6.e_2  value) {
        x_2.m(value, this.context);
    }

    @Override
    public final void i(Object result) {
        // A failed result is wrapped in o_2, with false, before being passed on.
        Throwable exception = s7.h_2.a(result);
        if (exception != null) {
            result = new o_2(exception, false);
        }
        Object state = U(result);
        if (state == x_2.e) {
            return;
        }
        A(state);
    }

    @Override
    public final void Y(Object value) {
        if (!(value instanceof o_2)) {
            onSuccess(value);
            return;
        }
        o_2 it = (o_2) value;
        // The second argument is true when o_2.b holds a non-zero value for this instance.
        onCancelled(it.a, o_2.b.get(it) != 0);
    }

    public final void startCoroutine(w_2 start, CoroutineJob coroutineJob, e8.p_2 block) {
        // Ordinal 0 starts through s8.a_2.h, 1 does nothing here, 2 resumes a created continuation
        // with unit, 3 runs in the calling thread, and any other ordinal goes to b3.h_2.l.
        int ordinal = start.ordinal();
        s7.l_2 unit = s7.l_2.a;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        b3.h_2.l();
                        return;
                    }
                    // Run undispatched in the current thread
                    Object result;
                    try {
                        w7.g_2 context = this.context;
                        // The context state is swapped in for the block and always restored in
                        // finally, even when the block throws.
                        Object oldState = s8.a_2.l(context, null);
                        try {
                            if (!(block instanceof y7.a_2)) {
                                result = p4.d_2.Q(block, coroutineJob, this);
                            } else {
                                f8.w_2.b(2, block);
                                result = block.g(coroutineJob, this);
                            }
                        } finally {
                            s8.a_2.g(context, oldState);
                        }
                    } catch (Throwable e) {
                        i(new s7.g_2(e));
                        return;
                    }
                    // A suspended block completes later, so only an immediate result is delivered
                    // here.
                    if (result != x7.a_2.COROUTINE_SUSPENDED) {
                        i(result);
                        return;
                    }
                } else {
                    block.getClass();
                    p4.d_2.y(p4.d_2.k(block, coroutineJob, this)).i(unit);
                }
            }
            return;
        }
        try {
            s8.a_2.h(unit, p4.d_2.y(p4.d_2.k(block, coroutineJob, this)));
            return;
        } catch (Throwable e) {
            // The failure is recorded on the job and also rethrown to the caller.
            i(new s7.g_2(e));
            throw e;
        }
    }
}
