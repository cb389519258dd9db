// Stand-in for kotlinx.coroutines statics (same holder as n8.x_2): c awaitCancellation, k job, m handleCoroutineException, n invokeOnCompletion.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

public class x_2 extends n8.x_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object c(Continuation<?> completion) {
        return DelayKt.awaitCancellation(completion);
    }

    public static Job k(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static void m(g6.e_2 exception, CoroutineContext context) {
        Throwable cause = exception.getCause();
        CoroutineExceptionHandlerKt.handleCoroutineException(context, cause != null ? cause : exception);
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle n(Job job, boolean onCancelling, Function1<? super Throwable, ?> handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
