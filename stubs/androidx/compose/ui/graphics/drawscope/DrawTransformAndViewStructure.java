// Stand-in for an R8-merged class: Compose's DrawTransform on a canvas (translate, and rotate about a packed pivot) and, made without draw parameters, the ViewStructure holder a content-capture event carries.
package androidx.compose.ui.graphics.drawscope;

public final class DrawTransformAndViewStructure {
    public final CanvasDrawScopeDrawParams drawParams;

    public DrawTransformAndViewStructure() {
        drawParams = null;
    }

    public DrawTransformAndViewStructure(CanvasDrawScopeDrawParams params) {
        drawParams = params;
    }

    public void translate(float dx, float dy) {
        drawParams.canvas.internalCanvas.translate(dx, dy);
    }

    public void rotate(float degrees, long pivot) {
        drawParams.canvas.internalCanvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
