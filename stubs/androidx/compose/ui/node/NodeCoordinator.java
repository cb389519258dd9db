// Stand-in for Compose's NodeCoordinator (LayoutCoordinates): a box placed at (x, y) in its parent.
package androidx.compose.ui.node;

import android.opengl.Matrix;

import androidx.compose.ui.geometry.TranslatableRect;
import androidx.compose.ui.layout.LayoutCoordinates;

public class NodeCoordinator implements LayoutCoordinates {
    public final NodeCoordinator parent;
    public final float x, y, width, height;
    public boolean isAttached = true;

    public NodeCoordinator(NodeCoordinator parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public NodeCoordinator getTail() {
        return this;
    }

    float absX() {
        return parent == null ? x : x + parent.absX();
    }

    float absY() {
        return parent == null ? y : y + parent.absY();
    }

    /**
     * The clip flag is ignored here; Compose clips the box to the layouts' bounds when it is true.
     */
    public TranslatableRect localBoundingBoxOf(NodeCoordinator other, boolean clip) {
        float left = other.absX() - absX(), top = other.absY() - absY();
        return new TranslatableRect(left, top, left + other.width, top + other.height);
    }

    @Override
    public boolean isAttached() {
        return isAttached;
    }

    /**
     * Translation only; Compose also applies layer transforms.
     */
    @Override
    public void transformFrom(LayoutCoordinates source, float[] matrix) {
        Matrix.setIdentityM(matrix, 0);
        NodeCoordinator s = (NodeCoordinator) source;
        matrix[12] = s.absX() - absX();
        matrix[13] = s.absY() - absY();
    }
}
