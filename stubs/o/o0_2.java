// Stand-in for androidx.collection's ScatterMapKt: a is the control bytes of an empty table (all empty, one sentinel).
package o;

public final class o0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private o0_2() {
    }
}
