// Stand-in for Compose's VectorizedAnimationSpec: b duration (ns), l value and m velocity at a play time.
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec {
    long b(Object initial, Object target, Object initialVelocity);

    Object l(long playTimeNanos, Object initial, Object target, Object initialVelocity);

    Object m(long playTimeNanos, Object initial, Object target, Object initialVelocity);
}
