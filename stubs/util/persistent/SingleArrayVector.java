// Stand-in for kotlinx.collections.immutable's SmallPersistentVector: up to 32 elements in one array, copied on write.
package util.persistent;

import checks.Indices;
import java.util.Arrays;
import java.util.ListIterator;

public final class SingleArrayVector extends PersistentListBase {
    private final Object[] buffer;

    public SingleArrayVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        Indices.checkElementIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public PersistentListBase append(Object element) {
        return insertAt(buffer.length, element);
    }

    @Override
    public PersistentListBase insertAt(int index, Object element) {
        int size = buffer.length;
        Indices.checkPositionIndex(index, size);
        Object[] all = new Object[size + 1];
        System.arraycopy(buffer, 0, all, 0, index);
        System.arraycopy(buffer, index, all, index + 1, size - index);
        all[index] = element;
        if (size < 32) {
            return new SingleArrayVector(all);
        }
        Object[] tail = new Object[32];
        tail[0] = all[32];
        return new PersistentVector(Arrays.copyOf(all, 32), tail, 33, 0);
    }

    @Override
    public PersistentListBase setAt(int index, Object element) {
        Indices.checkElementIndex(index, buffer.length);
        Object[] copy = buffer.clone();
        copy[index] = element;
        return new SingleArrayVector(copy);
    }

    @Override
    public PersistentListBase removeAt(int index) {
        int size = buffer.length;
        Indices.checkElementIndex(index, size);
        Object[] copy = new Object[size - 1];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + 1, copy, index, size - index - 1);
        return new SingleArrayVector(copy);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, buffer, 0);
    }

    @Override
    public PersistentListBase filter(ContainsPredicate predicate) {
        PersistentVectorBuilder builder = builder();
        builder.filterInPlace(predicate);
        return builder.build();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        Indices.checkPositionIndex(index, buffer.length);
        return new ArrayIterator(buffer, index, buffer.length);
    }
}
