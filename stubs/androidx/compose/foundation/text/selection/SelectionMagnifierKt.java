// Stand-in for Compose's selection magnifier converter: a packed Offset to and from {x, y}, NaN where unspecified.
package androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.GraphicsHelpers;

public final class SelectionMagnifierKt {
    public static final TwoWayConverter UnspecifiedSafeOffsetVectorConverter = new TwoWayConverter(
            offset -> new float[] {Float.intBitsToFloat((int) ((long) offset >> 32)), Float.intBitsToFloat((int) (long) offset)},
            vector -> GraphicsHelpers.Offset(((float[]) vector)[0], ((float[]) vector)[1]));
}
