// Stand-in for Compose's Canvas over an Android Canvas: save, and drawLine between packed offsets.
package androidx.compose.ui.graphics;

public final class Canvas {
    public final android.graphics.Canvas internalCanvas;

    public Canvas(android.graphics.Canvas canvas) {
        internalCanvas = canvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void drawLine(long start, long end, AndroidPaint paint) {
        internalCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.internalPaint);
    }
}
