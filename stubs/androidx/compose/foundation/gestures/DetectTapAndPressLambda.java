// Stand-in for Compose's tap-gesture detector body: pointer input is not modelled (views' click listeners take taps), so it ends at once.
package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DetectTapAndPressLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public DetectTapAndPressLambda(Object scope, Object onPress, Object onTap, Object pressScope, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
