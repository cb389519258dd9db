// Stand-in for kotlinx.coroutines statics (the same holder as BuildersAndScopesKt): awaitCancellation, the context's job, handleCoroutineException, invokeOnCompletion.
package kotlinx.coroutines;

import androidx.startup.StartupException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class CoroutineSupportKt extends BuildersAndScopesKt {
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object awaitCancellation(Continuation<?> completion) {
        return DelayKt.awaitCancellation(completion);
    }

    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /**
     * When the exception has a cause, the cause is passed on instead of the exception; kotlinx
     * passes on the exception it is given.
     */
    public static void handleCoroutineException(StartupException exception, CoroutineContext context) {
        Throwable cause = exception.getCause();
        CoroutineExceptionHandlerKt.handleCoroutineException(context, cause != null ? cause : exception);
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1<? super Throwable, ?> handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1<? super Throwable, Unit>) handler);
    }
}
