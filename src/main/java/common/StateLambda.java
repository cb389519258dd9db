package common;

/** Dismiss action: sets its Boolean state false (kind 10, the compare filter sheet and request menu). */
public class StateLambda implements e8.a_2 {
    private final y0.t0_2 state;

    public StateLambda(y0.t0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return s7.l_2.a;
    }
}
