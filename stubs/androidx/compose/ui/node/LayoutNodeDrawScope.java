// Stand-in for Compose's ContentDrawScope: its canvas draw scope; drawContent() draws nothing (views draw themselves); toPx(dp).
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNodeDrawScope implements Density {
    public final CanvasDrawScope canvasDrawScope;
    final float density;
    final LayoutDirection direction;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope, float density, LayoutDirection direction) {
        this.canvasDrawScope = canvasDrawScope;
        this.density = density;
        this.direction = direction;
    }

    /**
     * Compose's drawContent draws the node's own content and children; here the canvas stays
     * untouched.
     */
    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public LayoutDirection getLayoutDirection() {
        return direction;
    }
}
