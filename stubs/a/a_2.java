// Stand-in for R8-merged statics: y makes the NavHostController that rememberNavController keeps; b is the lazy list (a0.LazyList).
package a;

import android.content.Context;

public class a_2 {
    public static Object y(Context context) {
        return new d5.y_2();
    }

    public static void b(int changed, int mask, app.gesture.e0_2 state, e8.l_2 content, m1.d_2 horizontalAlignment,
            m1.r_2 modifier, t.h_2 padding, v.k_2 fling, y.g_2 arrangement, y.z0_2 contentPadding, y0.p_2 composer,
            boolean reverse) {
        composer.Y(-1);
        a0.LazyList.show(state, modifier, content, composer);
        y0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.gesture.ContentLambda(modifier, state, contentPadding, arrangement, horizontalAlignment,
                    fling, reverse, padding, content, changed, mask);
        }
    }
}
