// Stand-in for Compose's Constraints (boxed): minWidth, maxWidth, minHeight, maxHeight packed in 16 bits each (0xffff = infinity).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    /**
     * Values ≥ 65535 turn into infinity here; Compose stores larger sizes and throws past its
     * limit.
     */
    static long put(int v, int shift) {
        return (long) Math.min(v, 0xffff) << shift;
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return put((defaults & 1) != 0 ? getMinWidth(c) : minWidth, 48) | put((defaults & 2) != 0 ? getMaxWidth(c) : maxWidth, 32)
                | put((defaults & 4) != 0 ? getMinHeight(c) : minHeight, 16) | put((defaults & 8) != 0 ? getMaxHeight(c) : maxHeight, 0);
    }

    public static int getMinWidth(long c) {
        return get(c, 48);
    }

    public static int getMaxWidth(long c) {
        return get(c, 32);
    }

    public static int getMinHeight(long c) {
        return get(c, 16);
    }

    public static int getMaxHeight(long c) {
        return get(c, 0);
    }
}
