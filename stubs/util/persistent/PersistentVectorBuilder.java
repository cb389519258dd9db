// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: edits a copy, build() makes a new persistent list.
package util.persistent;

import java.util.ArrayList;
import java.util.Collection;

public final class PersistentVectorBuilder {
    private final ArrayList<Object> items;

    public PersistentVectorBuilder(PersistentListBase list, Object[] root, Object[] tail, int shift) {
        items = new ArrayList<>(list);
    }

    public void addAll(Collection<?> elements) {
        items.addAll(elements);
    }

    public void filterInPlace(ContainsPredicate predicate) {
        items.removeIf(e -> (Boolean) predicate.invoke(e));
    }

    public PersistentListBase build() {
        int size = items.size();
        if (size <= 32) {
            return new SingleArrayVector(items.toArray());
        }
        Object[] tail = new Object[32];
        tail[0] = items.get(32);
        PersistentListBase vector = new PersistentVector(items.subList(0, 32).toArray(), tail, 33, 0);
        for (int i = 33; i < size; i++) {
            vector = vector.append(items.get(i));
        }
        return vector;
    }
}
