// Stand-in for kotlinx.coroutines JobSupport: the real class, its hooks handed on to the methods the app's jobs call and override (initParent, makeCompletingOnce, afterResume, cancellationMessage, handleOnCompletionException, onCompletion).
package kotlinx.coroutines;

import androidx.startup.StartupException;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobSupportBase extends JobSupport implements Job {
    public static final AtomicReferenceFieldUpdater<JobSupportBase, Object> parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobSupportBase.class, Object.class, "_parentHandle");
    volatile Object _parentHandle;

    public JobSupportBase(boolean active) {
        super(active);
    }

    public final void initParent(Job parent) {
        initParentJob(parent);
        _parentHandle = getParentHandle$kotlinx_coroutines_core();
    }

    public final Object makeCompletingOnce(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    public final void afterResume(Object state) {
        afterCompletion(state);
    }

    public String cancellationMessage() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return cancellationMessage();
    }

    public void handleOnCompletionException(StartupException exception) {
        throw exception;
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        // The hook gets the exception wrapped in a StartupException, and the default hook throws
        // that wrapper, whereas JobSupport rethrows the original exception.
        handleOnCompletionException(new StartupException(exception));
    }

    public void onCompletion(Object state) {
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            state = new CompletedExceptionallyState(failed.cause, failed.getHandled());
        }
        onCompletion(state);
    }
}
