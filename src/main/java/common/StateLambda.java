package common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss action: sets its Boolean state false (kind 10, the compare filter sheet and request menu). */
public class StateLambda implements Function0<Object> {
    private final MutableState state;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
