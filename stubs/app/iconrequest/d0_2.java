// Stand-in for an R8 suspend lambda: the text field's press detector; pointer input is not modelled, so it ends at once.
package app.iconrequest;

public final class d0_2 extends y7.i implements e8.p_2 {
    private final Object scope;
    private final Object state;

    public d0_2(Object scope, Object state, w7.c_2 completion, int id) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((d0_2) m(receiver, (w7.c_2) completion)).p(s7.l_2.a);
    }

    @Override
    public w7.c_2 m(Object receiver, w7.c_2 completion) {
        return new d0_2(scope, state, completion, 0);
    }

    @Override
    public Object p(Object result) {
        p4.c_2.K(result);
        return s7.l_2.a;
    }
}
