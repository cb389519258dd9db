// Stand-in for Compose's LayoutCoordinates: O() isAttached, T(source, matrix) transformFrom (node.NodeCoordinator implements it).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    boolean isAttached();

    void transformFrom(LayoutCoordinates source, float[] matrix);
}
