/*
 * Tests CoroutineJob's completion callbacks through Task, a subclass that completes a
 * CompletableFuture with either the result or the cancellation exception. The test thread waits on
 * that future. One coroutine returns at once. The other calls ResumeContinuation and is then
 * cancelled from the test thread. Every wait is bounded to five seconds, so a hang fails the test
 * instead of blocking the run.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class CoroutineJobTest {
    static final class Task extends CoroutineJob {
        final CompletableFuture<Object> outcome = new CompletableFuture<>();

        Task() {
            super(Dispatchers.getDefault(), true);
        }

        @Override
        public void onSuccess(Object value) {
            outcome.complete(value);
        }

        @Override
        public void onCancelled(Throwable exception, boolean handled) {
            outcome.complete(exception);
        }
    }

    @Test
    public void startedCoroutineCompletesWithItsResult() throws Exception {
        Task job = new Task();
        // The job is also passed as receiver, so the block sees the Task itself as scope and
        // returns its class name.
        job.startCoroutine(CoroutineStart.DEFAULT, job, (scope, continuation) -> "result of " + scope.getClass().getSimpleName());
        assertEquals("result of Task", job.outcome.get(5, TimeUnit.SECONDS));
        assertTrue(job.isCompleted());
    }

    @Test
    public void cancelledCoroutineReportsCancellation() throws Exception {
        Task job = new Task();
        CountDownLatch suspended = new CountDownLatch(1);
        job.startCoroutine(CoroutineStart.DEFAULT, job, (scope, continuation) -> {
            // The latch opens only after invokeSuspend returns, so cancel is called only once the
            // block has reached that point.
            Object result = new ResumeContinuation((Continuation<?>) continuation).invokeSuspend(Unit.INSTANCE);
            suspended.countDown();
            return result;
        });
        assertTrue(suspended.await(5, TimeUnit.SECONDS));
        // Cancelling with null must reach onCancelled as a CancellationException whose message
        // names the job's class.
        job.cancel(null);
        Object outcome = job.outcome.get(5, TimeUnit.SECONDS);
        assertTrue(outcome instanceof CancellationException);
        assertEquals("Task was cancelled", ((Throwable) outcome).getMessage());
        assertTrue(job.isCancelled());
    }
}
