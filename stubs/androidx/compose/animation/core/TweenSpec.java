// Stand-in for Compose's TweenSpec (duration, delay, easing): carried; animations jump to their target.
package androidx.compose.animation.core;

public final class TweenSpec extends FiniteAnimationSpec {
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
    }
}
