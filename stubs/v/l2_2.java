// Stand-in for Compose's tap-gesture detector body: pointer input is not modelled (views' click listeners take taps), so it ends at once.
package v;

public final class l2_2 extends y7.i implements e8.p_2 {
    public l2_2(Object scope, Object onPress, Object onTap, Object pressScope, w7.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object g(Object pointerScope, Object completion) {
        return p(s7.l_2.a);
    }

    @Override
    public Object p(Object result) {
        return s7.l_2.a;
    }
}
