// Stand-in for kotlin.collections.ArraysKt.copyInto.
package collections;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static void copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
