/*
 * Continuation frame that keeps the value it is resumed with, sets the top bit of label, passes
 * itself back into CoroutineSupportKt.awaitCancellation, then reports suspension.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineSupportKt;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only the sign bit, e.g. label 1 becomes 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        CoroutineSupportKt.awaitCancellation(this);
        // Always reports suspension after handing itself to awaitCancellation.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
