// Stand-in for Compose's BiasAlignment: align(size, space, direction) is the packed offset of a box of size within space.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements Alignment {
    final BiasAlignmentHorizontal horizontal;
    final BiasAlignmentVertical vertical;

    BiasAlignment(float horizontal, float vertical) {
        this.horizontal = new BiasAlignmentHorizontal(horizontal);
        this.vertical = new BiasAlignmentVertical(vertical);
    }

    public long align(long size, long space, LayoutDirection direction) {
        long x = horizontal.align((int) (size >> 32), (int) (space >> 32), direction);
        return x << 32 | vertical.align((int) size, (int) space) & 0xffffffffL;
    }
}
