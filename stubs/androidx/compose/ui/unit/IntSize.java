// Stand-in for Compose's IntSize (boxed): a packs width (high 32 bits) and height; a(x, y) equals.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long a) {
        this.packedValue = a;
    }

    public static boolean areEqual(long x, long y) {
        return x == y;
    }
}
