// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: edits a copy, build() makes a new persistent list.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

import java.util.ArrayList;
import java.util.Collection;

import util.persistent.ContainsPredicate;
import util.persistent.PersistentListBase;

public final class PersistentVectorBuilder {
    private final ArrayList<Object> items;

    public PersistentVectorBuilder(PersistentListBase list, Object[] root, Object[] tail, int shift) {
        // Copies the list and ignores root, tail and shift, unlike the library builder, which
        // works on those trie arrays directly.
        items = new ArrayList<>(list);
    }

    public void addAll(Collection<?> elements) {
        items.addAll(elements);
    }

    public void removeAllWithPredicate(ContainsPredicate predicate) {
        items.removeIf(e -> (Boolean) predicate.invoke(e));
    }

    public PersistentListBase build() {
        int size = items.size();
        PersistentListBase vector = new SmallPersistentVector(items.subList(0, Math.min(size, 32)).toArray());
        for (int i = 32; i < size; i++) {
            vector = vector.append(items.get(i));
        }
        return vector;
    }
}
