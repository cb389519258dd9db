// Stand-in for Compose's IntRect: a left, b top, c right, d bottom; b() height, c() width.
package i3;

public final class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public int b() {
        return d - b;
    }

    public int c() {
        return c - a;
    }
}
