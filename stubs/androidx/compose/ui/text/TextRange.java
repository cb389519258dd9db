// Stand-in for Compose's TextRange (boxed): a packs start (high 32 bits) and end; b Zero; b(x, y) equals.
package androidx.compose.ui.text;

public final class TextRange {
    public static final long Zero = 0;
    public static final int stable = 0;
    public final long packedValue;

    public TextRange(long a) {
        this.packedValue = a;
    }

    public static boolean areEqual(long x, long y) {
        return x == y;
    }
}
