// Stand-in for Compose's ColumnMeasurePolicy: a vertical LinearLayout.
package y;

import android.widget.LinearLayout;

public final class s_2 implements j2.s0 {
    @Override
    public void apply(LinearLayout node) {
        node.setOrientation(LinearLayout.VERTICAL);
    }
}
