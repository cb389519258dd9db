// Stand-in for Material3's SheetState: c holds its current/target value; b, d, e are the animation specs the sheet stores (unused: nothing animates).
package u0;

public final class k5_2 {
    public Object b;
    public Object d;
    public Object e;
    public final v0.AnchoredDraggableState c;

    public k5_2(e8.a_2 positionalThreshold, e8.a_2 velocityThreshold, l5_2 initialValue, e8.l_2 confirmValueChange) {
        c = new v0.AnchoredDraggableState(initialValue, confirmValueChange);
    }
}
