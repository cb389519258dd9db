// Stand-in for Compose's graphics helpers: Color(int/long), Paint(), TransformOrigin, Rect conversions, RectangleShape, graphicsLayer (carried and ignored).
package t1;

import android.graphics.RectF;

public final class y_2 {
    public static final j0_2 b = (size, direction, density) ->
            new s1.c_2(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));

    public static long c(int argb) {
        return (long) argb << 32;
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static g5.d_2 g() {
        return new g5.d_2();
    }

    public static long h(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static s1.c_2 A(RectF r) {
        return new s1.c_2(r.left, r.top, r.right, r.bottom);
    }

    public static android.graphics.Rect w(i3.k_2 r) {
        return new android.graphics.Rect(r.a, r.b, r.c, r.d);
    }

    public static m1.r_2 q(m1.r_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, j0_2 shape, int defaults) {
        return modifier;
    }
}
