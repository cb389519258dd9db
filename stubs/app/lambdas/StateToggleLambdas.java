// Stand-in for an R8 lambda group over one MutableState<Boolean>: 11, 13 and 14 toggle it (expand/collapse), 16 and 17 close (set false), every other id opens (set true).
package app.lambdas;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleLambdas implements Function0<Object> {
    private final MutableState state;
    private final int id;

    public StateToggleLambdas(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        boolean toggle = id == 11 || id == 13 || id == 14;
        state.setValue(toggle ? !(Boolean) state.getValue() : id != 16 && id != 17);
        return Unit.INSTANCE;
    }
}
