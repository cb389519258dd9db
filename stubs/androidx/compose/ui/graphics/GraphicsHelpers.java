// Stand-in for Compose's graphics helpers: Color(int/long), Paint(), TransformOrigin, Rect conversions, RectangleShape, graphicsLayer (carried and ignored).
package androidx.compose.ui.graphics;

import android.graphics.RectF;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRect;

public final class GraphicsHelpers {
    public static final Shape RectangleShape = (size, direction, density) ->
            new Rect(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));

    public static long Color(int argb) {
        return (long) argb << 32;
    }

    public static long Color(long argb) {
        return argb << 32;
    }

    public static AndroidPaint Paint() {
        return new AndroidPaint();
    }

    public static long Offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static Rect toComposeRect(RectF r) {
        return new Rect(r.left, r.top, r.right, r.bottom);
    }

    public static android.graphics.Rect toAndroidRect(IntRect r) {
        return new android.graphics.Rect(r.left, r.top, r.right, r.bottom);
    }

    /**
     * Returns the modifier unchanged, so scale, alpha, rotation and shape never apply, unlike
     * Compose, which adds a layer using them.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Shape shape, int defaults) {
        return modifier;
    }
}
