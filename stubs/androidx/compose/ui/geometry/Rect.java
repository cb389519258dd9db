// Stand-in for Compose's Rect: a left, b top, c right, d bottom; g overlaps, b() center, a(offset) contains.
package androidx.compose.ui.geometry;

import androidx.compose.ui.graphics.GraphicsHelpers;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Rect o) {
        return right > o.left && o.right > left && bottom > o.top && o.bottom > top;
    }

    public long getCenter() {
        return GraphicsHelpers.Offset((left + right) / 2, (top + bottom) / 2);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
