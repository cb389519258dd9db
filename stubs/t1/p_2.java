// Stand-in for Compose's Canvas over an Android Canvas: m saves, p draws a line between packed offsets.
package t1;

public final class p_2 {
    public final android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        a = canvas;
    }

    public void m() {
        a.save();
    }

    public void p(long start, long end, g5.d_2 paint) {
        a.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.b);
    }
}
