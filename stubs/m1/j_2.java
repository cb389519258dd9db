// Stand-in for Compose's BiasAlignment: a(size, space, direction) is the packed offset of a box of size within space.
package m1;

public final class j_2 implements e_2 {
    final h_2 horizontal;
    final i vertical;

    j_2(float horizontal, float vertical) {
        this.horizontal = new h_2(horizontal);
        this.vertical = new i(vertical);
    }

    public long a(long size, long space, i3.m_2 direction) {
        long x = horizontal.a((int) (size >> 32), (int) (space >> 32), direction);
        return x << 32 | vertical.a((int) size, (int) space) & 0xffffffffL;
    }
}
