// Stand-in for Compose's CanvasDrawScope: draw parameters (i), draw context (j), cached paint (l); c is the size, e draws an image.
package v1;

import android.graphics.Paint;

public final class b_2 {
    public final a_2 i = new a_2();
    public final a0.g_2 j = new a0.g_2(i);
    public g5.d_2 l;

    public long c() {
        return i.d;
    }

    public void e(t1.f_2 image, t1.k_2 filter) {
        Paint paint = new Paint();
        paint.setColorFilter(filter == null ? null : filter.a);
        i.c.a.drawBitmap(image.a, 0, 0, paint);
    }
}
