// Stand-in for Compose's CanvasDrawScope.DrawParams: the canvas and size drawn into.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public final class CanvasDrawScopeDrawParams {
    public Canvas canvas;
    public long size;
}
