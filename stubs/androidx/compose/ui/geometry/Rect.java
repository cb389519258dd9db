// Stand-in for Compose's Rect: left, top, right, bottom; overlaps, getCenter() and contains(offset).
package androidx.compose.ui.geometry;

import androidx.compose.ui.graphics.GraphicsHelpers;

/**
 * Unlike Compose's Rect, a data class, this stub has no value equals, hashCode or toString.
 */
public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long getCenter() {
        return GraphicsHelpers.Offset((left + right) / 2, (top + bottom) / 2);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
