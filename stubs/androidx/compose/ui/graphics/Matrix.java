// Stand-in for Compose's Matrix: the 4x4 values (column-major), identity at first.
package androidx.compose.ui.graphics;

public final class Matrix {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
