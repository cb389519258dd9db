package app.lambdas;

/** Id 5: closes a sheet (its visible state becomes false), as common.StateLambda does. */
public final class StateLambdas extends common.StateLambda {
    public StateLambdas(y0.t0_2 state, int id) {
        super(state, id);
    }
}
