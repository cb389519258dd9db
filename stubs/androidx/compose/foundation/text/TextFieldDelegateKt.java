// Stand-in for Compose's TextFieldDelegate statics: computeSizeForDefaultText measures the default text ("H" ten times) at the default 14sp size.
package androidx.compose.foundation.text;

import android.content.res.Resources;
import android.graphics.Paint;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.compose.ui.unit.Density;

public final class TextFieldDelegateKt {
    public static long computeSizeForDefaultText(TextStyle style, Density density, FontFamilyResolver fontResolver) {
        Paint paint = new Paint();
        paint.setTextSize(14 * Resources.getSystem().getDisplayMetrics().scaledDensity);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return (long) Math.ceil(paint.measureText("HHHHHHHHHH")) << 32 | (long) Math.ceil(metrics.descent - metrics.ascent);
    }
}
