package app.iconpack2;

import androidx.compose.foundation.FoundationMergedStatics;

import kotlin.PairValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Turns two Boolean values into a PairValue, keeping the first value first.
 */
public final class BooleanPairMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean firstValue;
    public boolean secondValue;

    public BooleanPairMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        boolean firstValue = (Boolean) first;
        boolean secondValue = (Boolean) second;
        // A fresh instance per call, so two emissions never share the fields. The 3 matches the
        // three arguments of invoke.
        BooleanPairMapper mapper = new BooleanPairMapper(3, (Continuation) continuation);
        mapper.firstValue = firstValue;
        mapper.secondValue = secondValue;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FoundationMergedStatics.throwOnFailure(result);
        return new PairValue(Boolean.valueOf(this.firstValue), Boolean.valueOf(this.secondValue));
    }
}
