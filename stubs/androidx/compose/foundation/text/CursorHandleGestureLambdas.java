// Stand-in for an R8 suspend lambda: the text field's press detector; pointer input is not modelled, so it ends at once.
package androidx.compose.foundation.text;

import androidx.compose.foundation.FoundationMergedStatics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CursorHandleGestureLambdas extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object scope;
    private final Object state;

    public CursorHandleGestureLambdas(Object scope, Object state, Continuation completion, int id) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((CursorHandleGestureLambdas) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new CursorHandleGestureLambdas(scope, state, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FoundationMergedStatics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
