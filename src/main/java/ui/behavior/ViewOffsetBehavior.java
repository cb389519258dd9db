/*
 * A CoordinatorLayout behavior that first lets the parent lay out the child with its normal rules.
 * It then records the child's resulting top and left in a ViewOffsetHelper and shifts the child by
 * the difference between its current position and the recorded one.
 */
package ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.ViewOffsetHelper;

public abstract class ViewOffsetBehavior extends Behavior<View> {
    /**
     * Created on the first layout pass and bound to the view passed then; later passes reuse it.
     */
    public ViewOffsetHelper offsetHelper;

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.onLayoutChild(view, layoutDirection);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        // The parent lays out the child first, so the recorded position below comes from this
        // pass.
        layoutChild(coordinatorLayout, view, layoutDirection);
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        View child = viewOffsetHelper.view;
        // These recorded values are the reference point for the shift below.
        viewOffsetHelper.layoutTop = child.getTop();
        viewOffsetHelper.layoutLeft = child.getLeft();
        // Move the view back to the recorded layout position.
        ViewOffsetHelper current = this.offsetHelper;
        View offsetView = current.view;
        // The shift is the negative of the distance from the recorded position; for example,
        // recorded top 120 and current top 130 shift the view by minus 10.
        offsetView.offsetTopAndBottom(0 - (offsetView.getTop() - current.layoutTop));
        offsetView.offsetLeftAndRight(0 - (offsetView.getLeft() - current.layoutLeft));
        return true;
    }
}
