// Stand-in for Compose's IntSize (boxed): a packs width (high 32 bits) and height; a(x, y) equals.
package i3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
