// Stand-in for the object made lazily from a LazilyMadeValueSource (DelegatingSupplier case 2).
package app.gesture;

public final class LazilyMadeValue {
    public LazilyMadeValue(LazilyMadeValueSource source) {
    }
}
