// Stand-in for Compose's IntOffset (boxed): a packs x (high 32 bits) and y.
package i3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
