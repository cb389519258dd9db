// Stand-in for the object made lazily from a b.w_2 (DelegatingSupplier case 2).
package b;

public final class u_2 {
    public u_2(w_2 source) {
    }
}
