// Stand-in for kotlin.collections.AbstractList's index checks: the real ones.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal;

import kotlin.collections.AbstractList;

public final class ListImplementation {
    private ListImplementation() {
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }
}
