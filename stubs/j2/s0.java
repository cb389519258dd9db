// Stand-in for Compose's MeasurePolicy: lays out a node view (a LinearLayout) by setting its orientation.
package j2;

import android.widget.LinearLayout;

public interface s0 {
    void apply(LinearLayout node);
}
