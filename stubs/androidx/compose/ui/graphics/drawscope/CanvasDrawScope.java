// Stand-in for Compose's CanvasDrawScope: the draw parameters (canvas, size), the draw context, the cached stroke paint; getSize(); drawImage draws an image.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Paint;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;

public class CanvasDrawScope {
    public final Params drawParams = new Params();
    public MergedDrawContext drawContext;
    public AndroidPaint strokePaint;

    public long getSize() {
        return drawParams.size;
    }

    public void drawImage(ImageBitmap image, BlendModeColorFilter filter) {
        Paint paint = new Paint();
        paint.setColorFilter(filter == null ? null : filter.nativeColorFilter);
        drawParams.canvas.internalCanvas.drawBitmap(image.bitmap, 0, 0, paint);
    }

    public static final class Params {
        public Canvas canvas;
        public long size;
    }
}
