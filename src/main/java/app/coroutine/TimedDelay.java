/*
 * Declares a millisecond delay source: one method resumes a cancellable continuation later, the
 * other schedules a runnable and returns a DisposableHandle.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DisposableHandle;

public interface TimedDelay {
    void resumeAfterDelay(long timeMillis, CancellableContinuationImpl continuation);

    DisposableHandle scheduleTimeout(long timeMillis, Runnable runnable, CoroutineContext context);
}
