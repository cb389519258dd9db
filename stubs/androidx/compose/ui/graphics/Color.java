// Stand-in for Compose's Color (boxed): the value, ARGB in the high 32 bits; Black, Transparent, Unspecified; copy(alpha, color).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xff000000L << 32, Transparent = 0, Unspecified = 16;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return ((long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 56) | (color & 0x00ffffffffffffffL);
    }
}
