// Stand-in for kotlinx.collections.immutable's SmallPersistentVector: up to 32 elements in one array, copied on write.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;

import java.util.Arrays;
import java.util.ListIterator;

import util.persistent.ArrayIterator;
import util.persistent.ContainsPredicate;
import util.persistent.PersistentListBase;
import util.persistent.PersistentVector;

public final class SmallPersistentVector extends PersistentListBase {
    private final Object[] buffer;

    public SmallPersistentVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        ListImplementation.checkElementIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public PersistentListBase append(Object element) {
        return insertAt(buffer.length, element);
    }

    @Override
    public PersistentListBase insertAt(int index, Object element) {
        int size = buffer.length;
        ListImplementation.checkPositionIndex(index, size);
        Object[] all = new Object[size + 1];
        System.arraycopy(buffer, 0, all, 0, index);
        System.arraycopy(buffer, index, all, index + 1, size - index);
        all[index] = element;
        if (size < 32) {
            return new SmallPersistentVector(all);
        }
        Object[] tail = new Object[32];
        tail[0] = all[32];
        return new PersistentVector(Arrays.copyOf(all, 32), tail, 33, 0);
    }

    @Override
    public PersistentListBase setAt(int index, Object element) {
        ListImplementation.checkElementIndex(index, buffer.length);
        Object[] copy = buffer.clone();
        copy[index] = element;
        return new SmallPersistentVector(copy);
    }

    @Override
    public PersistentListBase removeAt(int index) {
        int size = buffer.length;
        ListImplementation.checkElementIndex(index, size);
        // Removing the only element gives a new empty vector here, whereas the library returns its
        // shared empty instance.
        Object[] copy = new Object[size - 1];
        System.arraycopy(buffer, 0, copy, 0, index);
        System.arraycopy(buffer, index + 1, copy, index, size - index - 1);
        return new SmallPersistentVector(copy);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, buffer, 0);
    }

    @Override
    public PersistentListBase filter(ContainsPredicate predicate) {
        PersistentVectorBuilder builder = builder();
        builder.removeAllWithPredicate(predicate);
        return builder.build();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        ListImplementation.checkPositionIndex(index, buffer.length);
        return new ArrayIterator(buffer, index, buffer.length);
    }
}
