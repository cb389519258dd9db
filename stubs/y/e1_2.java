// Stand-in for Compose's RowMeasurePolicy: a horizontal LinearLayout.
package y;

import android.widget.LinearLayout;

public final class e1_2 implements j2.s0 {
    @Override
    public void apply(LinearLayout node) {
        node.setOrientation(LinearLayout.HORIZONTAL);
    }
}
