// Stand-in for NavHost's predictive-back seek (suspend lambda): transitions are not animated here, so it ends at once.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavHostBackSeekLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public NavHostBackSeekLambda(float progress, Object transitionState, NavBackStackEntry entry, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
