/*
 * Holds the state of a suspended call to awaitStarted: each resume stores the result, sets the top
 * bit of suspendState and calls awaitStarted again with this continuation.
 */
package app.imageload;

import androidx.compose.foundation.lazy.LazyListMergedStatics;
import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SuspendingRunner extends ContinuationImpl {
    public Lifecycle lifecycle;
    public ObjectRef dispatcher;
    public Object result;
    public int suspendState;

    public SuspendingRunner(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit, leaving the lower bits of suspendState
        // intact.
        this.suspendState |= Integer.MIN_VALUE;
        return LazyListMergedStatics.awaitStarted(null, this);
    }
}
