// Stand-in for Compose's VectorizedAnimationSpec: duration (ns), value and velocity at a play time.
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec {
    long getDurationNanos(Object initial, Object target, Object initialVelocity);

    Object getValueFromNanos(long playTimeNanos, Object initial, Object target, Object initialVelocity);

    Object getVelocityFromNanos(long playTimeNanos, Object initial, Object target, Object initialVelocity);
}
