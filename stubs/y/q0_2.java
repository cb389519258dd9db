// Stand-in for Compose's LayoutWeightElement (Modifier.weight): the view takes its weight's share of its row's or column's free space.
package y;

import android.view.View;
import android.widget.LinearLayout;

public final class q0_2 implements m1.r_2 {
    private final float weight;

    public q0_2(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void apply(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
