// Stand-in for R8-merged statics: b is a lazy grid (shown as a lazy list), f awaits a lifecycle's STARTED state, o/p are coerceIn, y makes the NavHostController that rememberNavController keeps.
package a;

import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Registry;
import app.imageload.ContinuationResumer;
import app.imageload.SuspendingRunner;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a_2 {
    public static Object y(Context context) {
        return new d5.y_2();
    }

    public static void b(int changed, int defaults, Object state, e8.l_2 content, Object snap, Object modifier,
            Object padding, Object fling, Object arrangement, Object contentPadding, y0.p_2 composer, boolean reverse) {
        LazyListScope.show(composer, modifier, content);
    }

    public static float o(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return Math.min(Math.max(value, min), max);
    }

    public static int p(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return Math.min(Math.max(value, min), max);
    }

    public static Object f(Object lifecycle, w7.c_2 cont) {
        if (cont instanceof SuspendingRunner && (((SuspendingRunner) cont).suspendState & Integer.MIN_VALUE) != 0) {
            SuspendingRunner runner = (SuspendingRunner) cont;
            Object[] held = (Object[]) runner.dispatcher.i;
            ((Registry) held[0]).removeObserver((LifecycleObserver) held[1]);
            p4.c_2.K(runner.result);
            return s7.l_2.a;
        }
        Registry life = (Registry) lifecycle;
        if (life.g().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            return s7.l_2.a;
        }
        SuspendingRunner runner = new SuspendingRunner(cont);
        n8.h_2 waiter = new n8.h_2(IntrinsicsKt.intercepted(runner), 1);
        waiter.initCancellability();
        ContinuationResumer observer = new ContinuationResumer(waiter);
        runner.dispatcher = new f8.t_2();
        runner.dispatcher.i = new Object[] {life, observer};
        life.a(observer);
        return waiter.getResult();
    }
}
