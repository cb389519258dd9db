package ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import e9.z_2;

/**
 * Lays the child out normally, then records its top and left so the offset can be taken against
 * that position.
 */
public abstract class ViewOffsetBehavior extends u3.a_2 {
    public z_2 offsetHelper;

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.onLayoutChild(view, i);
    }

    @Override
    public boolean g(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        if (this.offsetHelper == null) {
            this.offsetHelper = new z_2(view);
        }
        z_2 viewOffsetHelper = this.offsetHelper;
        View child = (View) viewOffsetHelper.k;
        viewOffsetHelper.i = child.getTop();
        viewOffsetHelper.j = child.getLeft();
        // Move the view back to the recorded layout position.
        z_2 current = this.offsetHelper;
        View offsetView = (View) current.k;
        // The view is moved by minus the drift. For example, a top of 120 against a recorded 100
        // moves it by -20.
        offsetView.offsetTopAndBottom(0 - (offsetView.getTop() - current.i));
        offsetView.offsetLeftAndRight(0 - (offsetView.getLeft() - current.j));
        return true;
    }
}
