// Stand-in for Compose's LayoutCoordinates: O() isAttached, T(source, matrix) transformFrom (node.NodeCoordinator implements it).
package j2;

public interface w_2 {
    boolean O();

    void T(w_2 source, float[] matrix);
}
