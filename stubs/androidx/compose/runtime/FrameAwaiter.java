// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: the waiting continuation and the frame callback.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class FrameAwaiter {
    public final CancellableContinuationImpl continuation;
    public final Function1 onFrame;

    public FrameAwaiter(CancellableContinuationImpl continuation, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }
}
