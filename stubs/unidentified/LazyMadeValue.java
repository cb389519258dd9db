// Stand-in for the object made lazily from a b.w_2 (DelegatingSupplier case 2).
package unidentified;

public final class LazyMadeValue {
    public LazyMadeValue(LazyValueSource source) {
    }
}
