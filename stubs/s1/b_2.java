// Stand-in for Compose's Offset (boxed): a the packed x/y float bits.
package s1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
