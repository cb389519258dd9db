// Stand-in for Compose's BroadcastFrameClock: its frame awaiters, all failed when it is cancelled.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.Result.Failure;

public final class BroadcastFrameClock {
    public final ArrayList<FrameAwaiter> awaiters = new ArrayList<>();

    public void cancel() {
        CancellationException e = new CancellationException("clock cancelled");
        for (FrameAwaiter awaiter : awaiters) {
            awaiter.continuation.resumeWith(new Failure(e));
        }
        awaiters.clear();
    }
}
