// Stand-in for Compose's InfiniteTransition: refreshChildNeeded is its refresh flag; run draws no frames, as animations jump to their target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class InfiniteTransition {
    public final SnapshotMutableStateImpl refreshChildNeeded = new SnapshotMutableStateImpl(Boolean.FALSE);

    public void run(int changed, Composer composer) {
    }
}
