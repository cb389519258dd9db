// Stand-in for an R8 lambda group: 4 is an infinite transition's frame callback; values jump to their targets here, so it only records the current duration scale.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class InfiniteTransitionFrameLambdas implements Function1<Object, Object> {
    private final Ref.FloatRef scale;
    private final CoroutineScope scope;

    public InfiniteTransitionFrameLambdas(MutableState state, Object transition, Ref.FloatRef scale, CoroutineScope scope, int id) {
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameNanos) {
        scale.element = AnimationCoreStatics.getDurationScale(scope.getCoroutineContext());
        return Unit.INSTANCE;
    }
}
