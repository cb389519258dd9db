// Stand-in for Compose's FillElement/SizeElement: sets the view's layout width/height (dp; -1 fills the parent, NaN leaves it); filling along its row or column, it takes the room the views beside it leave (weight 1).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class FillElement implements Modifier {
    private final float width;
    private final float height;

    FillElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        float density = view.getResources().getDisplayMetrics().density;
        if (width == width) {
            params.width = width < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(width * density);
        }
        if (height == height) {
            params.height = height < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(height * density);
        }
        view.setLayoutParams(params);
        ViewParent parent = view.getParent();
        if (parent instanceof LinearLayout && !(parent instanceof LayoutNode && ((LayoutNode) parent).box != null)) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if ((vertical ? params.height : params.width) == ViewGroup.LayoutParams.MATCH_PARENT) {
                new LayoutWeightElement(1, true).apply(view);
            }
        }
    }
}
