// Stand-in for Compose's ScrollableState: b hands a delta to onDelta, which returns the part it used.
package v;

public final class g1_2 {
    private final e8.l_2 onDelta;

    public g1_2(e8.l_2 onDelta) {
        this.onDelta = onDelta;
    }

    public float b(float delta) {
        return ((Number) onDelta.h(delta)).floatValue();
    }
}
