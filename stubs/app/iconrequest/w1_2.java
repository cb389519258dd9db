// Stand-in for Compose's TextLayoutResultProxy: the layout result and the inner text field's coordinates.
package app.iconrequest;

public final class w1_2 {
    public final w2.k0_2 a;
    public j2.w_2 c;

    public w1_2(w2.k0_2 value) {
        a = value;
    }

    public long d(long offset) {
        // No decoration box coordinates are kept, so a decoration offset is already an inner one.
        return offset;
    }
}
