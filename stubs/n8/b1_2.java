// Stand-in for kotlinx.coroutines JobSupport: the real class, its hooks under the obfuscated names.
package n8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class b1_2 extends JobSupport implements app.coroutine.u0_2 {
    public static final AtomicReferenceFieldUpdater<b1_2, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(b1_2.class, Object.class, "p");
    volatile Object p;

    public b1_2(boolean active) {
        super(active);
    }

    public final void R(Job parent) {
        initParentJob(parent);
        p = getParentHandle$kotlinx_coroutines_core();
    }

    public final Object U(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    public final void A(Object state) {
        afterCompletion(state);
    }

    public String G() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return G();
    }

    public void Q(g6.e_2 exception) {
        throw exception;
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        Q(new g6.e_2(exception));
    }

    public void Y(Object state) {
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            state = new app.coroutine.o_2(failed.cause, failed.getHandled());
        }
        Y(state);
    }
}
