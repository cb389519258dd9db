// Stand-in for kotlinx.collections.immutable's indexSegment: the 5-bit slot of index at shift.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
