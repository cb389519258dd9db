// Stand-in for Compose's BiasAlignment.Vertical: align(size, space) is the top offset (-1 top, 0 center, 1 bottom).
package androidx.compose.ui;

public final class BiasAlignmentVertical {
    final float bias;

    BiasAlignmentVertical(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
