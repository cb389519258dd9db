// Stand-in for Compose's CanvasDrawScope: i the draw parameters (c canvas, d size), j the draw context, l the cached stroke paint; c() size; e draws an image.
package androidx.compose.ui.graphics.drawscope;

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
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColorFilter(filter == null ? null : filter.nativeColorFilter);
        drawParams.canvas.internalCanvas.drawBitmap(image.bitmap, 0, 0, p);
    }

    public static final class Params {
        public Canvas canvas;
        public long size;
    }
}
