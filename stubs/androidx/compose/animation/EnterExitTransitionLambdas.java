// Stand-in for an R8 lambda group: 12 is shrinkVertically's target height, always 0.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionLambdas implements Function1<Object, Object> {
    public EnterExitTransitionLambdas(int arity, int id) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
