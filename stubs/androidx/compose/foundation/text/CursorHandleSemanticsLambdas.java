// Stand-in for an R8 lambda group: 9 is the cursor handle's semantics block; semantics are not modelled, so it sets nothing.
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorHandleSemanticsLambdas implements Function1<Object, Object> {
    public CursorHandleSemanticsLambdas(int id, Object handle) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
