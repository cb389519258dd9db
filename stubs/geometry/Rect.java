// Stand-in for Compose's Rect under a readable name: s1.c_2 with translate and topLeft (packed offsets).
package geometry;

public class Rect extends s1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
        return new Rect(a + dx, b + dy, c + dx, d + dy);
    }

    public long topLeft() {
        return t1.y_2.h(a, b);
    }
}
