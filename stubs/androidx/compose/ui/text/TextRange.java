// Stand-in for Compose's TextRange (boxed): start (high 32 bits) and end, packed; Zero; areEqual(x, y).
package androidx.compose.ui.text;

public final class TextRange {
    public static final long Zero = 0;
    public static final int stable = 0;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long x, long y) {
        return x == y;
    }
}
