// Stand-in for Compose's RememberEventDispatcher: h the observers remembered in this pass, f those to notify in order; e records a wrapped observer.
package g1;

public final class o_2 {
    public o.h0_2 h;
    public final a1.e_2 f = new a1.e_2();

    public void e(y0.t1_2 holder) {
        f.b(holder.a);
    }
}
