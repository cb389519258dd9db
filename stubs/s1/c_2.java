// Stand-in for Compose's Rect: a left, b top, c right, d bottom; g overlaps, b() center, a(offset) contains.
package s1;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public boolean g(c_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    public long b() {
        return t1.y_2.h((a + c) / 2, (b + d) / 2);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }
}
