// Stand-in for Compose's Dp (boxed): the value; areEqual(a, b) (NaN, Unspecified, equals itself).
package androidx.compose.ui.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
