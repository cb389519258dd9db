// Stand-in for kotlin.collections.CollectionsKt.toList/toSet.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class IterableConversions {
    private IterableConversions() {
    }

    public static List<?> toList(Iterable<?> elements) {
        return CollectionsKt.toList(elements);
    }

    public static Set<?> toSet(Iterable<?> elements) {
        return CollectionsKt.toSet(elements);
    }
}
