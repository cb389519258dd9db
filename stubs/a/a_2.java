// Stand-in for R8-merged statics: y makes the NavHostController that rememberNavController keeps; f is coil's Lifecycle.awaitStarted (suspends until the lifecycle is started).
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
}
