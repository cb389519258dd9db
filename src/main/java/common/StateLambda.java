package common;

/** Dismiss action: sets its Boolean state false (kind 10, the compare filter sheet). */
public final class StateLambda implements e8.a_2 {
    public final y0.t0_2 state;
    public final int kind;

    public StateLambda(y0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return s7.l_2.a;
    }
}
