// Stand-in for Compose's Rect with translate and topLeft (packed offsets).
package androidx.compose.ui.geometry;

import androidx.compose.ui.graphics.GraphicsHelpers;

public class TranslatableRect extends Rect {
    public TranslatableRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public TranslatableRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
        return new TranslatableRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public long getTopLeft() {
        return GraphicsHelpers.Offset(left, top);
    }
}
