// Stand-in for an R8 comparator group: orders lazy items by their key's index in a key map, ids 0/1 ascending, 2/3 descending.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;

import java.util.Comparator;

public final class KeyIndexComparators implements Comparator<Object> {
    private final LazyLayoutKeyIndexMap keys;
    private final int id;

    public KeyIndexComparators(LazyLayoutKeyIndexMap keys, int id) {
        this.keys = keys;
        this.id = id;
    }

    @Override
    public int compare(Object x, Object y) {
        int xIndex = keys.getIndex(((LazyListMeasuredItem) x).key);
        int yIndex = keys.getIndex(((LazyListMeasuredItem) y).key);
        return id < 2 ? Integer.compare(xIndex, yIndex) : Integer.compare(yIndex, xIndex);
    }
}
