// Stand-in for Compose's LayoutNode as a view: a LinearLayout for a Row or Column, whose children wrap their content unless a modifier sizes them, and which takes all the room it is offered in a direction where a child fills; under a Box policy (box set) its children lie on top of each other, each placed by its own alignment (its tag) or the box's.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutNode extends LinearLayout {
    public BiasAlignment box;

    public LayoutNode(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
            widthSpec = params.width == LayoutParams.MATCH_PARENT ? fill(widthSpec) : widthSpec;
            heightSpec = params.height == LayoutParams.MATCH_PARENT ? fill(heightSpec) : heightSpec;
        }
        if (box == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthSpec, heightSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (box == null) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        long space = (long) (right - left) << 32 | (bottom - top);
        LayoutDirection direction = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            BiasAlignment alignment = child.getTag() instanceof BiasAlignment ? (BiasAlignment) child.getTag() : box;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            long at = alignment.align((long) w << 32 | h, space, direction);
            int x = (int) (at >> 32);
            int y = (int) at;
            child.layout(x, y, x + w, y + h);
        }
    }
}
