// Stand-in for Compose's PathNode.RelativeLineTo(dx, dy).
package androidx.compose.ui.graphics.vector;

/**
 * Unlike Compose's data class of the same name, equality here is by identity, not by dx and dy.
 */
public final class PathNodeRelativeLineTo {
    public final float dx, dy;

    public PathNodeRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
