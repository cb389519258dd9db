// Stand-in for Compose's measured lazy-list item: g its key, l its size with spacing, b its placeables; c places it at a main-axis offset, a(i) reads a placeable's packed offset.
package androidx.compose.foundation.lazy;

import java.util.List;

public class LazyListMeasuredItem {
    public final Object key;
    public final int mainAxisSizeWithSpacings;
    public final List placeables;
    private long offset;

    public LazyListMeasuredItem(Object key, int sizeWithSpacing, List placeables) {
        this.key = key;
        mainAxisSizeWithSpacings = sizeWithSpacing;
        this.placeables = placeables;
    }

    public long getOffset(int index) {
        return offset;
    }

    public void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        offset = mainAxisOffset & 0xffffffffL;
    }
}
