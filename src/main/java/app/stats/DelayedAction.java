/*
 * Runs a stored callback and returns a fixed value chosen by kind, for call sites that expect
 * either a Unit or a Boolean result.
 */
package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind runs the callback at once. Kinds 0 to 2 return Unit.INSTANCE, and kind 3 or higher
 * returns Boolean.TRUE.
 */
public final class DelayedAction implements Function0<Object> {
    public final int kind;
    public final Function0 callback;

    public DelayedAction(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The value is returned only after the callback finishes. If the callback throws, the
        // exception propagates and nothing is returned.
        switch (kind) {
            case 0:
                callback.invoke();
                return Unit.INSTANCE;
            case 1:
                callback.invoke();
                return Unit.INSTANCE;
            case 2:
                callback.invoke();
                return Unit.INSTANCE;
            case 3:
                callback.invoke();
                return Boolean.TRUE;
            default:
                callback.invoke();
                return Boolean.TRUE;
        }
    }
}
