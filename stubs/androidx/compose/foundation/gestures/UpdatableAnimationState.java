// Stand-in for Compose's fling AnimationState: the spec, the last frame time (none yet: Long.MIN_VALUE), the velocity and the value; ZeroVector is the zero vector.
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class UpdatableAnimationState {
    public static final AnimationVector1D ZeroVector = new AnimationVector1D(0f);
    public VectorizedAnimationSpec vectorizedSpec;
    public long lastFrameTime = Long.MIN_VALUE;
    public AnimationVector1D lastVelocity = ZeroVector;
    public float value;
}
