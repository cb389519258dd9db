package app.lambdas;

/** Id 5: closes a sheet (its visible state becomes false). */
public final class StateLambdas implements e8.a_2 {
    private final y0.t0_2 state;

    public StateLambdas(y0.t0_2 state, int id) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return s7.l_2.a;
    }
}
