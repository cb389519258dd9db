// Stand-in for Material3's coroutine body that runs a state's action (dismiss, e.g. a tooltip's).
package androidx.compose.material3.internal;

import androidx.compose.material3.TooltipState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each run calls dismiss synchronously and ends with Unit, never suspending.
 */
public final class DismissTooltipLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TooltipState state;

    public DismissTooltipLambda(TooltipState state, Continuation completion, int id) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DismissTooltipLambda(state, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DismissTooltipLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.dismiss();
        return Unit.INSTANCE;
    }
}
