// Stand-in for an R8 suspend lambda group: 8 cancels the previous input session's job, 2 is the text selection gesture detector (pointer input not modelled: ends at once), the 3-argument form runs a suspend block on its first argument.
package androidx.compose.foundation.text;

import androidx.compose.foundation.FoundationMergedStatics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class TextSuspendLambdas extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int id;
    private int label;

    public TextSuspendLambdas(Object first, Object second, Continuation completion, int id) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    public TextSuspendLambdas(Object first, Object second, Continuation completion) {
        this(first, second, completion, -1);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((TextSuspendLambdas) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new TextSuspendLambdas(first, second, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FoundationMergedStatics.throwOnFailure(result);
        if (id == 8 && first != null) {
            ((Job) first).cancel(null);
        } else if (id == -1 && label++ == 0) {
            return ((Function2) second).invoke(first, this);
        } else if (id == -1) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
