// Stand-in for an R8 lambda group: id 14 is a text field's initial value-change callback, which does nothing.
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeLambdas implements Function1<Object, Object> {
    public ValueChangeLambdas(int id) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
