// Stand-in for kotlinx.coroutines.CompletedExceptionally: the real class; a is the cause, b reads "handled".
package app.coroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public static final AtomicIntegerFieldUpdater<o_2> b = AtomicIntegerFieldUpdater.newUpdater(o_2.class, "h");
    public final Throwable a;
    volatile int h;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        a = cause;
        h = handled ? 1 : 0;
    }
}
