// Stand-in for Compose's transition animation state: its duration in nanoseconds.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Transition {
    public final SnapshotMutableStateImpl totalDurationNanos = new SnapshotMutableStateImpl(0L);
}
