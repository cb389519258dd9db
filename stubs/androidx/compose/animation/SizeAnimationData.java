// Stand-in for Compose's SizeAnimationModifierNode.AnimData: its animatable animates the size (jumps to the target).
package androidx.compose.animation;

import androidx.compose.animation.core.UntypedAnimatable;

public class SizeAnimationData {
    public final UntypedAnimatable animatable;

    public SizeAnimationData(Object size) {
        animatable = new UntypedAnimatable(size);
    }
}
