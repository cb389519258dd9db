// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements).
package kotlin.collections;

import java.util.Collection;

public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    public static void addAll(Iterable<?> elements, Collection<?> target) {
        @SuppressWarnings("unchecked")
        Collection<Object> t = (Collection<Object>) target;
        kotlin.collections.CollectionsKt.addAll(t, elements);
    }
}
