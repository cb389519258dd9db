// Stand-in for Compose's Dp (boxed): i the value; b(a, b) equals (NaN, Unspecified, equals itself).
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float i) {
        this.value = i;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
