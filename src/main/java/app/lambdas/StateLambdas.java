package app.lambdas;

import androidx.compose.runtime.MutableState;

/** Id 5: closes a sheet (its visible state becomes false), as common.StateLambda does. */
public final class StateLambdas extends common.StateLambda {
    public StateLambdas(MutableState state, int id) {
        super(state, id);
    }
}
