// Stand-in for kotlinx's runInterruptible ThreadState: interrupts the working thread when its job is cancelled.
package kotlinx.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InterruptibleThreadState implements Function1<Object, Object> {
    public static final AtomicIntegerFieldUpdater<InterruptibleThreadState> stateUpdater = AtomicIntegerFieldUpdater.newUpdater(InterruptibleThreadState.class, "_state");
    volatile int _state;
    private final Thread targetThread = Thread.currentThread();
    /**
     * Nothing here subscribes this object to a job: the caller must set this handle, whereas
     * kotlinx's ThreadState.setup registers itself for cancellation and stores it.
     */
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void clearInterrupt() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                invalidState(state);
            }
        }
    }

    @Override
    public Object invoke(Object cause) {
        if (stateUpdater.compareAndSet(this, 0, 2)) {
            targetThread.interrupt();
            _state = 3;
        }
        return Unit.INSTANCE;
    }
}
