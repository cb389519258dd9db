// Stand-in for kotlinx.coroutines.CompletedExceptionally: the real class; exception is the cause, handledUpdater reads "handled".
package kotlinx.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedExceptionallyState extends CompletedExceptionally {
    public static final AtomicIntegerFieldUpdater<CompletedExceptionallyState> handledUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionallyState.class, "_handled");
    public final Throwable exception;
    volatile int _handled;

    public CompletedExceptionallyState(Throwable cause, boolean handled) {
        super(cause, handled);
        exception = cause;
        _handled = handled ? 1 : 0;
    }
}
