// Stand-in for Compose's BoxScopeInstance: e (align) tags the view with its alignment, which its Box's LayoutNode places it by.
package y;

import android.view.View;

public final class p_2 {
    private p_2() {
    }

    public static m1.r_2 e(m1.r_2 modifier, Object alignment) {
        return modifier.e(new m1.r_2() {
            @Override
            public void apply(View view) {
                view.setTag(alignment);
            }
        });
    }
}
