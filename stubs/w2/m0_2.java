// Stand-in for Compose's TextRange (boxed): a packs start (high 32 bits) and end; b Zero; b(x, y) equals.
package w2;

public final class m0_2 {
    public static final long b = 0;
    public static final int c = 0;
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }
}
