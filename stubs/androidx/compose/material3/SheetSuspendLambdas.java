// Stand-in for an R8 suspend lambda group: the two-argument form runs a suspend block (launch { block() }); 11 snaps the sheet's predictive-back progress back to 0.
package androidx.compose.material3;

import androidx.compose.animation.core.UntypedAnimatable;
import androidx.compose.foundation.FoundationMergedStatics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetSuspendLambdas extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object target;
    private final int id;
    private int label;

    public SheetSuspendLambdas(Function1 block, Continuation completion) {
        this(block, completion, -1);
    }

    public SheetSuspendLambdas(Object target, Continuation completion, int id) {
        super(2, completion);
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SheetSuspendLambdas) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new SheetSuspendLambdas(target, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FoundationMergedStatics.throwOnFailure(result);
        if (label++ > 0) {
            return Unit.INSTANCE;
        }
        // An id of -1 marks the two-argument form, whose target is the block; any other id treats
        // the target as an animatable and snaps it to 0.
        return id == -1 ? ((Function1) target).invoke(this) : ((UntypedAnimatable) target).snapTo(0.0f);
    }
}
