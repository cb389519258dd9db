// Stand-in for Material3's coroutine body that runs a state's action (a(), e.g. a tooltip's dismiss).
package v0;

public final class q_2 extends y7.i implements e8.p_2 {
    private final u0.v6_2 state;

    public q_2(u0.v6_2 state, w7.c_2 completion, int id) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public w7.c_2 m(Object value, w7.c_2 completion) {
        return new q_2(state, completion, 0);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((q_2) m(scope, (w7.c_2) completion)).p(s7.l_2.a);
    }

    @Override
    public Object p(Object result) {
        state.a();
        return s7.l_2.a;
    }
}
