// Stand-in for Compose's FontFamilyResolverImpl: b(family, weight, style, synthesis) resolves a Typeface state.
package a3;

import android.graphics.Typeface;

public final class e_2 implements d_2 {
    public Object b(q_2 family, k_2 weight, int style, int synthesis) {
        return new y0.c1_2(Typeface.create(Typeface.DEFAULT, weight.a, style == 1));
    }
}
