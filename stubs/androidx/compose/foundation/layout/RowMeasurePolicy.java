// Stand-in for Compose's RowMeasurePolicy: a horizontal LinearLayout.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy {
    @Override
    public void apply(LinearLayout node) {
        node.setOrientation(LinearLayout.HORIZONTAL);
    }
}
