// Stand-in for Compose's MouseWheelScrollDelta: the packed offset and the time; plus adds two deltas.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.graphics.GraphicsHelpers;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;

    public MouseWheelScrollDelta(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    public MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        float x = Float.intBitsToFloat((int) (value >>> 32)) + Float.intBitsToFloat((int) (other.value >>> 32));
        float y = Float.intBitsToFloat((int) value) + Float.intBitsToFloat((int) other.value);
        return new MouseWheelScrollDelta(GraphicsHelpers.Offset(x, y), Math.max(timeMillis, other.timeMillis));
    }
}
