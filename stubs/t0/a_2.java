// Stand-in for Compose's RippleNode: E has a size, F pending presses, B the state layer, x bounded, A ripple alpha; K0 adds a ripple (none is drawn).
package t0;

public class a_2 {
    public boolean E;
    public final o.h0_2 F = new o.h0_2();
    public a0.w_2 B;
    public boolean x;
    public Object A;

    public void K0(Object press) {
    }
}
