// Stand-in for an R8-merged class, here as Compose's AndroidPaint over an Android Paint (b): blend mode a, colour filter d, and their setters.
package g5;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class d_2 {
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int a = 3;
    public t1.k_2 d;

    public int a() {
        return b.getStrokeCap().ordinal();
    }

    public int b() {
        return b.getStrokeJoin().ordinal();
    }

    public void d(int blendMode) {
        a = blendMode;
        b.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.values()[blendMode]));
    }

    public void f(t1.k_2 filter) {
        d = filter;
        b.setColorFilter(filter == null ? null : filter.a);
    }

    public void g(int filterQuality) {
        b.setFilterBitmap(filterQuality != 0);
    }

    public void i(int cap) {
        b.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void j(int join) {
        b.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void k(float width) {
        b.setStrokeWidth(width);
    }

    public void l(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
