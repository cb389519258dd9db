package app.iconpack2;

import androidx.compose.foundation.FoundationMergedStatics;

import kotlin.PairValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Turns two Boolean values into an s7.f_2 pair, keeping the first value first.
 */
public final class BooleanPairMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean firstValue;
    public boolean secondValue;

    public BooleanPairMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = (Boolean) obj;
        boolean z2 = (Boolean) obj2;
        // A fresh instance per call, so two emissions never share the fields. The 3 matches the
        // three arguments of d.
        BooleanPairMapper booleanPairMapper = new BooleanPairMapper(3, (Continuation) obj3);
        booleanPairMapper.firstValue = z;
        booleanPairMapper.secondValue = z2;
        return booleanPairMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.firstValue;
        boolean z2 = this.secondValue;
        FoundationMergedStatics.throwOnFailure(obj);
        return new PairValue(Boolean.valueOf(z), Boolean.valueOf(z2));
    }
}
