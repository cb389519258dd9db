// Stand-in for Compose's TextRange (boxed): a packs start (high 32 bits) and end; b is Zero.
package w2;

public final class m0_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public m0_2(long packed) {
        a = packed;
    }
}
