// Stand-in for Compose's ColumnKt: columnMeasurePolicy lays the node out vertically; arrangement and alignment are ignored.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignmentHorizontal;

public final class ColumnKt {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementVertical arrangement, BiasAlignmentHorizontal alignment, Composer composer, int changed) {
        return COLUMN;
    }
}
