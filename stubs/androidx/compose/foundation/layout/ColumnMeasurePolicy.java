// Stand-in for Compose's ColumnMeasurePolicy: a vertical LinearLayout.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    @Override
    public void apply(LinearLayout node) {
        node.setOrientation(LinearLayout.VERTICAL);
    }
}
