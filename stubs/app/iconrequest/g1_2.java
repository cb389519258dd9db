// Stand-in for Compose's TextFieldDelegate statics: b measures the default text ("H" ten times) at the default 14sp size.
package app.iconrequest;

import android.content.res.Resources;
import android.graphics.Paint;

public final class g1_2 {
    public static long b(w2.n0_2 style, i3.c_2 density, a3.d_2 fontResolver) {
        Paint paint = new Paint();
        paint.setTextSize(14 * Resources.getSystem().getDisplayMetrics().scaledDensity);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return (long) Math.ceil(paint.measureText("HHHHHHHHHH")) << 32 | (long) Math.ceil(metrics.descent - metrics.ascent);
    }
}
