// Stand-in for Compose's BiasAlignment.Horizontal: align(size, space, direction) is the start offset (-1 start, 0 center, 1 end).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignmentHorizontal implements AlignmentHorizontal {
    final float bias;

    BiasAlignmentHorizontal(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection direction) {
        return Math.round((space - size) / 2f * (1 + (direction == LayoutDirection.Ltr ? bias : -bias)));
    }
}
