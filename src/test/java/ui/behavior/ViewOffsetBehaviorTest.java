/*
 * Lays out a CoordinatorLayout holding one child whose layout params carry a ViewOffsetBehavior.
 * It checks that the behavior's offset helper recorded the same top and left that the child was
 * laid out at.
 */
package ui.behavior;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View.MeasureSpec;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetBehaviorTest {
    @Test
    public void layoutRecordsChildPosition() {
        Context ctx = RuntimeEnvironment.getApplication();
        CoordinatorLayout parent = new CoordinatorLayout(ctx);
        View child = new View(ctx);
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(100, 100);
        lp.leftMargin = 10;
        lp.topMargin = 20;
        // An anonymous subclass with no overrides, so the test exercises only what
        // ViewOffsetBehavior itself provides.
        ViewOffsetBehavior b = new ViewOffsetBehavior() {};
        lp.setBehavior(b);
        parent.addView(child, lp);
        int spec = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);
        // Measuring at exactly 300 by 300 has to come before layout, because layout places views
        // by their measured sizes.
        parent.measure(spec, spec);
        parent.layout(0, 0, 300, 300);
        // The parent sits at 0,0, so the child lands at the margins: left 10, top 20. The helper's
        // recorded position must equal the view's own top and left.
        assertEquals(20, b.offsetHelper.layoutTop);
        assertEquals(10, b.offsetHelper.layoutLeft);
        assertEquals(20, child.getTop());
        assertEquals(10, child.getLeft());
    }
}
