// Stand-in for Compose's selection magnifier converter: a packed Offset to and from {x, y}, NaN where unspecified.
package androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.GraphicsHelpers;

public final class SelectionMagnifierKt {
    public static final TwoWayConverter UnspecifiedSafeOffsetVectorConverter = new TwoWayConverter(
            o -> new float[] {Float.intBitsToFloat((int) ((long) o >> 32)), Float.intBitsToFloat((int) (long) o)},
            v -> GraphicsHelpers.Offset(((float[]) v)[0], ((float[]) v)[1]));
}
