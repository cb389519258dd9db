// Stand-in for Compose's TargetBasedAnimation (spec, converter, initial, target, velocity): carried.
package androidx.compose.animation.core;

public final class TargetBasedAnimation {
    public TargetBasedAnimation(InfiniteRepeatableSpec spec, Object converter, Float initial, Float target, Object initialVelocity) {
    }
}
