// Stand-in for Compose's Color (boxed): a the value, ARGB in the high 32 bits; b Black, f Transparent, g Unspecified; b(alpha, color) copy.
package t1;

public final class r_2 {
    public static final long b = 0xff000000L << 32, f = 0, g = 16;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 56) | (color & 0x00ffffffffffffffL);
    }
}
