// Stand-in for Compose's BiasAlignment.Horizontal: a(size, space, direction) is the start offset (-1 start, 0 center, 1 end).
package m1;

public final class h_2 implements d_2 {
    final float bias;

    h_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, i3.m_2 direction) {
        return Math.round((space - size) / 2f * (1 + (direction == i3.m_2.Ltr ? bias : -bias)));
    }
}
