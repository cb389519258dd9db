// Stand-in for Compose's mouse-wheel scrolling statics: isLowScrollingDelta tells a delta too small to scroll by (NaN or under half a pixel).
package androidx.compose.foundation.gestures;

public final class MouseWheelScrollableKt {
    private MouseWheelScrollableKt() {
    }

    public static boolean isLowScrollingDelta(float delta) {
        return delta != delta || Math.abs(delta) < 0.5f;
    }
}
