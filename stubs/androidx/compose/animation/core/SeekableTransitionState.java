// Stand-in for Compose's SeekableTransitionState: the current state, the running animation, its duration, the progress and the mutex.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SeekableTransitionState {
    public final SnapshotMutableStateImpl currentState;
    public Transition transition;
    public long totalDurationNanos;
    public final SnapshotMutableStateImpl fraction = new SnapshotMutableStateImpl(0f);
    public final Object mutatorMutex = new Object();

    public SeekableTransitionState(Object initial) {
        currentState = new SnapshotMutableStateImpl(initial);
    }
}
