// Stand-in for Compose's MeasurePolicy: lays out a node view (a LinearLayout) by setting its orientation.
package androidx.compose.ui.layout;

import android.widget.LinearLayout;

public interface MeasurePolicy {
    void apply(LinearLayout node);
}
