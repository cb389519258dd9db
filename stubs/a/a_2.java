// Stand-in for R8-merged statics: y makes the NavHostController that rememberNavController keeps; b is the lazy list (a0.LazyList); f is coil's Lifecycle.awaitStarted (suspends until the lifecycle is started); o and p are coerceIn.
package a;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import app.imageload.ContinuationResumer;
import app.imageload.SuspendingRunner;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a_2 {
    public static Object y(Context context) {
        return new d5.y_2();
    }

    public static void b(int changed, int mask, app.gesture.e0_2 state, e8.l_2 content, m1.d_2 horizontalAlignment,
            m1.r_2 modifier, t.h_2 padding, v.k_2 fling, y.g_2 arrangement, y.z0_2 contentPadding, y0.p_2 composer,
            boolean reverse) {
        composer.Y(-1);
        a0.LazyList.show(state, modifier, content, composer);
        y0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.gesture.ContentLambda(modifier, state, contentPadding, arrangement, horizontalAlignment,
                    fling, reverse, padding, content, changed, mask);
        }
    }

    public static Object f(Object lifecycle, w7.c_2 completion) {
        SuspendingRunner run;
        if (completion instanceof SuspendingRunner && (((SuspendingRunner) completion).suspendState & Integer.MIN_VALUE) != 0) {
            run = (SuspendingRunner) completion;
            run.suspendState -= Integer.MIN_VALUE;
        } else {
            run = new SuspendingRunner(completion);
        }
        if (run.suspendState == 0) {
            Lifecycle owner = (Lifecycle) lifecycle;
            if (owner.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return s7.l_2.a;
            }
            n8.h_2 cont = new n8.h_2(IntrinsicsKt.intercepted(run), 1);
            cont.initCancellability();
            run.lifecycle = owner;
            run.dispatcher = new f8.t_2();
            run.dispatcher.i = new ContinuationResumer(cont);
            run.suspendState = 1;
            owner.addObserver((LifecycleObserver) run.dispatcher.i);
            run.result = cont.getResult();
            if (run.result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return run.result;
            }
        }
        try {
            p4.c_2.K(run.result);
        } finally {
            run.lifecycle.removeObserver((LifecycleObserver) run.dispatcher.i);
        }
        return s7.l_2.a;
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
