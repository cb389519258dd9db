// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator: steps through the vector's elements by index.
package util.persistent;

public final class PersistentVectorIterator extends BaseListIterator {
    private final PersistentVector vector;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int levels) {
        super(index, size);
        vector = new PersistentVector(root, tail, size, (levels - 1) * 5);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            errors.IteratorErrors.noSuchElement();
        }
        return vector.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            errors.IteratorErrors.noSuchElement();
        }
        return vector.get(--index);
    }
}
