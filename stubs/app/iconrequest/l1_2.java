// Stand-in for an R8 lambda group over one MutableState: 1 and 4 store the value they are given (layout coordinates, the search text).
package app.iconrequest;

public final class l1_2 implements e8.l_2 {
    private final y0.t0_2 state;

    public l1_2(y0.t0_2 state, int id) {
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return s7.l_2.a;
    }
}
