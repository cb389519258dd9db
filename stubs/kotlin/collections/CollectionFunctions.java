// Stand-in for kotlin.collections.CollectionsKt (merged statics): first, firstOrNull, getOrNull, joinToString$default, plus, toMutableSet and toSet, each handing on to the real function.
package kotlin.collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * The mask is ignored here, and only a null prefix or postfix becomes empty; Kotlin's
     * joinToString$default uses the mask to put in its defaults, such as ", " for the separator.
     */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<?, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (Function1<Object, CharSequence>) transform);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> plus(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    public static Set<?> toMutableSet(Iterable<?> elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static Set<?> toSet(Iterable<?> elements) {
        return CollectionsKt.toSet(elements);
    }
}
