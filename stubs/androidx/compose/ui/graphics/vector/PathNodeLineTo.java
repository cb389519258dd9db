// Stand-in for Compose's PathNode.LineTo(x, y).
package androidx.compose.ui.graphics.vector;

public final class PathNodeLineTo {
    public final float x, y;

    public PathNodeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
