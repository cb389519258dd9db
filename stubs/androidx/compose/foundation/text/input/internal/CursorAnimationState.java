// Stand-in for Compose's CursorAnimationState: the blink job and the cursor alpha.
package androidx.compose.foundation.text.input.internal;

import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.concurrent.atomic.AtomicReference;

public final class CursorAnimationState {
    public final AtomicReference animationJob = new AtomicReference(null);
    public final SnapshotMutableStateImpl cursorAlpha = RuntimeStatics.mutableStateOf(0f);
}
