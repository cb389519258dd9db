// Stand-in for androidx.collection's ScatterSetKt: a is the shared empty set.
package o;

public final class p0_2 {
    public static final h0_2 a = new h0_2();

    private p0_2() {
    }
}
