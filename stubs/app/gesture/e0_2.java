// Stand-in for Compose's LazyListState (minimal, for DelegatingSupplier/DefaultValueProvider): g() is its layout info, kept on the state itself here, n a value derived from it (nothing is measured, so none).
package app.gesture;

public class e0_2 {
    public Object n;

    public e0_2(int firstIndex, int firstOffset) {
    }

    public e0_2 g() {
        return this;
    }
}
