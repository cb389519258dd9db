// Stand-in for Compose's SizeAnimationModifierNode: x is its animation spec.
package androidx.compose.animation;

public class SizeAnimationModifierNode {
    public Object animationSpec;
}
