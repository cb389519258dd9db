// Stand-in for Compose's AnimateAsStateKt: animateFloatAsState is a state already at the target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State animateFloatAsState(float target, FiniteAnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return new SnapshotMutableStateImpl(target);
    }
}
