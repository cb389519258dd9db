// Stand-in for Compose's CanvasDrawScope: i the draw parameters (c canvas, d size), j the draw context, l the cached stroke paint; c() size; e draws an image.
package v1;

public class b_2 {
    public final Params i = new Params();
    public a0.g_2 j;
    public g5.d_2 l;

    public long c() {
        return i.d;
    }

    public void e(t1.f_2 image, t1.k_2 filter) {
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColorFilter(filter == null ? null : filter.a);
        i.c.a.drawBitmap(image.a, 0, 0, p);
    }

    public static final class Params {
        public t1.p_2 c;
        public long d;
    }
}
