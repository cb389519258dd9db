// Stand-in for Compose's FiniteAnimationSpec (spring, tween): carried; animations jump to their target.
package androidx.compose.animation.core;

public class FiniteAnimationSpec implements AnimationSpec {
}
