// Stand-in for Compose's measured lazy-list item: its key, its size with spacing and its placeables; position places it at a main-axis offset, getOffset(i) reads a placeable's packed offset.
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
