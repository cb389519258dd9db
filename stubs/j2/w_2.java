// Stand-in for Compose's LayoutCoordinates: O is isAttached, T(source, matrix) transformFrom.
package j2;

public interface w_2 {
    boolean O();

    void T(w_2 source, float[] matrix);
}
