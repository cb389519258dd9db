// Stand-in for an R8 lambda group over one MutableState: 1 and 4 store the value they are given (layout coordinates, the search text).
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableStateSetterLambdas implements Function1<Object, Object> {
    private final MutableState state;

    public MutableStateSetterLambdas(MutableState state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
