// Stand-in for Compose's ripple StateLayer: a_3 bounded, b ripple alpha, c the alpha Animatable, d the open interactions, e the last one shown.
package androidx.compose.material.ripple;

import androidx.compose.animation.core.UntypedAnimatable;

public final class StateLayer {
    public boolean bounded;
    public Object rippleAlpha;
    public UntypedAnimatable animatedAlpha;
    public Object interactions;
    public Object currentInteraction;
}
