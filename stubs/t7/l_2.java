// Stand-in for kotlin.collections.CollectionsKt: R is collectionSizeOrDefault.
package t7;

public final class l_2 {
    private l_2() {
    }

    public static int R(Iterable<?> elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
