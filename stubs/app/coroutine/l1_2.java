// Stand-in for kotlinx's runInterruptible ThreadState: interrupts the working thread when its job is cancelled.
package app.coroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class l1_2 implements e8.l_2 {
    public static final AtomicIntegerFieldUpdater<l1_2> o = AtomicIntegerFieldUpdater.newUpdater(l1_2.class, "s");
    volatile int s;
    private final Thread t = Thread.currentThread();
    public DisposableHandle n;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void m() {
        while (true) {
            int state = s;
            if (state == 0) {
                if (o.compareAndSet(this, 0, 1)) {
                    if (n != null) {
                        n.dispose();
                    }
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                n(state);
            }
        }
    }

    @Override
    public Object h(Object cause) {
        if (o.compareAndSet(this, 0, 2)) {
            t.interrupt();
            s = 3;
        }
        return s7.l_2.a;
    }
}
