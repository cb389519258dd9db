// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator: steps through the vector's elements by index.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.IteratorErrors;

import util.persistent.PersistentVector;

/**
 * Looks up each element by index, where the library's iterator walks the trie with a TrieIterator.
 */
public final class PersistentVectorIterator extends AbstractListIterator {
    private final PersistentVector vector;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int levels) {
        super(index, size);
        vector = new PersistentVector(root, tail, size, (levels - 1) * 5);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            IteratorErrors.noSuchElement();
        }
        return vector.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            IteratorErrors.noSuchElement();
        }
        return vector.get(--index);
    }
}
