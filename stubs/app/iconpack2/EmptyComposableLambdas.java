// Stand-in for an R8 lambda group (ids 28, 29: ComposableSingletons bodies no screen calls): they emit nothing.
package app.iconpack2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EmptyComposableLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public EmptyComposableLambdas(int id) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
