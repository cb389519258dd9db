// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements).
package kotlin.collections;

import java.util.Collection;

public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    /**
     * This returns nothing, while Kotlin's addAll returns whether the target collection changed.
     */
    @SuppressWarnings("unchecked")
    public static void addAll(Iterable<?> elements, Collection<?> target) {
        CollectionsKt.addAll((Collection<Object>) target, elements);
    }
}
