// Stand-in for Compose's SizeKt: fillMax*, size, height, width; wrapContentSize is carried and ignored.
package y;

import m1.r_2;

public final class h1_2 {
    public static final z_2 c = new z_2(-1, -1);

    private h1_2() {
    }

    public static r_2 e(r_2 modifier, float fraction) {
        return modifier.e(new z_2(-1, Float.NaN));
    }

    public static r_2 f(r_2 modifier, float height) {
        return modifier.e(new z_2(Float.NaN, height));
    }

    public static r_2 k(r_2 modifier, float size) {
        return l(modifier, size, size);
    }

    public static r_2 l(r_2 modifier, float width, float height) {
        return modifier.e(new z_2(width, height));
    }

    public static r_2 o(float size) {
        return new z_2(size, size);
    }

    public static r_2 r(r_2 modifier, m1.j_2 alignment) {
        return modifier;
    }
}
