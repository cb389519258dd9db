// Stand-in for kotlin.collections.CollectionsKt: S is sortWith(list, comparator).
package t7;

import java.util.Comparator;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static void S(List<?> list, Comparator<?> comparator) {
        kotlin.collections.CollectionsKt.sortWith((List<Object>) list, (Comparator<Object>) comparator);
    }
}
