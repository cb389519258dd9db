package app.imageload;

import androidx.compose.foundation.lazy.LazyListMergedStatics;
import androidx.lifecycle.SavedStateHandleSupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SuspendingRunner extends ContinuationImpl {
    public androidx.lifecycle.Lifecycle lifecycle;
    public ObjectRef dispatcher;
    public Object result;
    public int suspendState;

    public SuspendingRunner(Continuation c_) {
        super(c_);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this state as resumed, and OR leaves the lower state bits unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        return LazyListMergedStatics.awaitStarted(null, this);
    }
}
