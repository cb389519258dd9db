// Stand-in for Compose's LayoutCoordinates: isAttached() and transformFrom(source, matrix) (NodeCoordinator implements it).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    boolean isAttached();

    void transformFrom(LayoutCoordinates source, float[] matrix);
}
