// Stand-in for an R8 suspend lambda group: 1 creates the text classification session of the holder (BackgroundWorker mode 1).
package androidx.compose.foundation.text;

import androidx.compose.foundation.FoundationMergedStatics;

import app.iconpack2.BackgroundWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CreateTextClassifierLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object holder;

    /**
     * The id is ignored, so every id runs the mode-1 classifier creation, whereas an R8 lambda
     * group chooses its body by id.
     */
    public CreateTextClassifierLambda(Object holder, Continuation completion, int id) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((CreateTextClassifierLambda) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new CreateTextClassifierLambda(holder, completion, 1);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FoundationMergedStatics.throwOnFailure(result);
        return new BackgroundWorker(holder, null, 1).invokeSuspend(Unit.INSTANCE);
    }
}
