// Stand-in for an R8-merged class, here as Compose's AndroidPaint over an Android Paint: blend mode, colour filter, and their setters.
package androidx.compose.ui.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class AndroidPaint {
    public final Paint internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int blendMode = 3;
    public BlendModeColorFilter internalColorFilter;

    public int getStrokeCap() {
        return internalPaint.getStrokeCap().ordinal();
    }

    public int getStrokeJoin() {
        return internalPaint.getStrokeJoin().ordinal();
    }

    /**
     * Takes PorterDuff.Mode by the Compose ordinal, so the two agree only through Xor; Compose's
     * AndroidPaint converts each blend mode explicitly.
     */
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        internalPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.values()[blendMode]));
    }

    public void setColorFilter(BlendModeColorFilter filter) {
        internalColorFilter = filter;
        internalPaint.setColorFilter(filter == null ? null : filter.nativeColorFilter);
    }

    public void setFilterQuality(int filterQuality) {
        internalPaint.setFilterBitmap(filterQuality != 0);
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
