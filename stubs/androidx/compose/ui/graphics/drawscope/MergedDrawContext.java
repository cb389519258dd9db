// Stand-in for an R8-merged class: Compose's KeyboardActionRunner (runAction runs an IME action; no actions are registered, and the default ones need a focus manager this model lacks), DrawContext (size, canvas, transform) and a saveable-registry entry (unregister: no registry is provided here, so there is nothing to undo).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

public final class MergedDrawContext {
    public SoftwareKeyboardController keyboardController;
    public CanvasDrawScopeDrawParams drawParams;
    public Object transform;

    public MergedDrawContext(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    public MergedDrawContext(CanvasDrawScopeDrawParams params) {
        drawParams = params;
        transform = new DrawTransformAndViewStructure(params);
    }

    public Object runAction(int imeAction) {
        return Unit.INSTANCE;
    }

    public long getSize() {
        return drawParams.size;
    }

    public Canvas getCanvas() {
        return drawParams.canvas;
    }

    public void unregister() {
    }
}
