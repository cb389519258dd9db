// Stand-in for Compose's ripple StateLayer: bounded, ripple alpha, the alpha Animatable, the open interactions, the last one shown.
package androidx.compose.material.ripple;

import androidx.compose.animation.core.UntypedAnimatable;

public final class StateLayer {
    public boolean bounded;
    public Object rippleAlpha;
    public UntypedAnimatable animatedAlpha;
    public Object interactions;
    public Object currentInteraction;
}
