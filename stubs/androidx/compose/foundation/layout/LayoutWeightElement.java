// Stand-in for Compose's LayoutWeightElement (Modifier.weight): the view takes its weight's share of its row's or column's free space.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier {
    private final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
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
