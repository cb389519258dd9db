// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator: walks the trie leaves, then the tail.
package util.persistent;

public final class PersistentVectorIterator extends BaseListIterator {
    private final Object[] root;
    private final Object[] tail;
    private final int shift;
    private final int tailOffset;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int levels) {
        super(index, size);
        this.root = root;
        this.tail = tail;
        shift = (levels - 1) * 5;
        tailOffset = (size - 1) & -32;
    }

    private Object at(int i) {
        if (i >= tailOffset) {
            return tail[i - tailOffset];
        }
        Object[] node = root;
        for (int level = shift; level > 0; level -= 5) {
            node = (Object[]) node[trie.TrieIndex.segment(i, level)];
        }
        return node[i & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            errors.IteratorErrors.noSuchElement();
        }
        return at(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            errors.IteratorErrors.noSuchElement();
        }
        return at(--index);
    }
}
