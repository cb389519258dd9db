// Stand-in for kotlinx.collections.immutable's SubList: a read-only view of list[from, to).
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.List;

import kotlin.collections.AbstractList;

/**
 * Unlike the library's SubList, this accepts any List and is not itself an ImmutableList.
 */
public final class SubList extends AbstractList<Object> {
    private final List<?> list;
    private final int from;
    private final int size;

    public SubList(List<?> list, int from, int to) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(from, to, list.size());
        this.list = list;
        this.from = from;
        size = to - from;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
        return list.get(from + index);
    }
}
