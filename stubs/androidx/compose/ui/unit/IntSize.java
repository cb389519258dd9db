// Stand-in for Compose's IntSize (boxed): width (high 32 bits) and height, packed; areEqual(x, y).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long x, long y) {
        return x == y;
    }
}
