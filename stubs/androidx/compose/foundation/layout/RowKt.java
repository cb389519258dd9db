// Stand-in for Compose's RowKt: rowMeasurePolicy lays the node out horizontally; arrangement and alignment are ignored.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignmentVertical;

public final class RowKt {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy();

    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, BiasAlignmentVertical alignment, Composer composer, int changed) {
        return ROW;
    }
}
