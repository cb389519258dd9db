// Stand-in for Compose's measured lazy-list item: g its key, l its size with spacing, b its placeables; c places it at a main-axis offset, a(i) reads a placeable's packed offset.
package a0;

import java.util.List;

public class v_2 {
    public final Object g;
    public final int l;
    public final List b;
    private long offset;

    public v_2(Object key, int sizeWithSpacing, List placeables) {
        g = key;
        l = sizeWithSpacing;
        b = placeables;
    }

    public long a(int index) {
        return offset;
    }

    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        offset = mainAxisOffset & 0xffffffffL;
    }
}
