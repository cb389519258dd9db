// Stand-in for Compose's Offset (boxed): a packs x (high 32 bits) and y as float bits.
package s1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
