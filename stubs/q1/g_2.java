// Stand-in for Compose's draw modifiers: a (alpha) sets the view's alpha; drawWithCache is carried and ignored (views draw themselves).
package q1;

import android.view.View;

public final class g_2 {
    public static m1.r_2 a(m1.r_2 modifier, float alpha) {
        return modifier.e(new m1.r_2() {
            @Override
            public void apply(View view) {
                view.setAlpha(alpha);
            }
        });
    }

    public static m1.r_2 e(m1.r_2 modifier, e8.l_2 onBuildDrawCache) {
        return modifier;
    }
}
