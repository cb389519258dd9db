// Stand-in for Compose animation-core statics: the Float converter, the duration scale, spring, tween, Animatable(float) and animate (jumps to the target).
package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationCoreStatics {
    public static final Object FloatToVector = new Object();

    private AnimationCoreStatics() {
    }

    public static float getDurationScale(Object coroutineContext) {
        return 1f;
    }

    public static FiniteAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new FiniteAnimationSpec();
    }

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    public static UntypedAnimatable Animatable(float initial) {
        return new UntypedAnimatable(initial);
    }

    /**
     * Calls block once with the target and velocity 0 instead of once per frame as Compose does.
     */
    @SuppressWarnings("unchecked")
    public static Object animate(float initial, float target, float velocity, Object spec, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(target, 0f);
        return Unit.INSTANCE;
    }
}
