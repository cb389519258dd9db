// Stand-in for Compose's PathNode.MoveTo(x, y).
package androidx.compose.ui.graphics.vector;

public final class PathNodeMoveTo {
    public final float x, y;

    public PathNodeMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
