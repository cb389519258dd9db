// Stand-in for Compose's Dp (boxed): i the value; b(a, b) equals (NaN, Unspecified, equals itself).
package i3;

public final class f_2 {
    public final float i;

    public f_2(float i) {
        this.i = i;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
