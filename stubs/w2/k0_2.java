// Stand-in for Compose's TextLayoutResult over an Android text Layout: b its paragraph; c(offset) cursor rect, d/e(line) line left/right.
package w2;

public final class k0_2 {
    public final n_2 b;

    public k0_2(android.text.Layout layout) {
        b = new n_2(layout);
    }

    public s1.c_2 c(int offset) {
        int line = b.d(offset);
        float x = b.a.getPrimaryHorizontal(offset);
        return new s1.c_2(x, b.f(line), x, b.b(line));
    }

    public float d(int line) {
        return b.a.getLineLeft(line);
    }

    public float e(int line) {
        return b.a.getLineRight(line);
    }
}
