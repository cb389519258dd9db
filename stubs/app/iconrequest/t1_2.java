// Stand-in for Compose's TextFieldScrollerPosition: a text field's scroll orientation and offset.
package app.iconrequest;

public final class t1_2 {
    public final v.g1_2 a;
    public final y0.c1_2 b;

    public t1_2(v.g1_2 orientation, float offset) {
        a = orientation;
        b = y0.q_2.u(offset);
    }
}
