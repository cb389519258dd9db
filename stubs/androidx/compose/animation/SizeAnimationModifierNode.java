// Stand-in for Compose's SizeAnimationModifierNode: its animation spec.
package androidx.compose.animation;

public class SizeAnimationModifierNode {
    public Object animationSpec;
}
