// Stand-in for androidx.collection's ScatterMapKt: EmptyGroup is the control bytes of an empty table (all empty, one sentinel).
package androidx.collection;

public final class ScatterMapKt {
    public static final long[] EmptyGroup = {0x80808080808080FFL, -1L};

    private ScatterMapKt() {
    }
}
