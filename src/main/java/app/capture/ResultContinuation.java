package app.capture;

import app.capture.d_2;

import y7.c_2;

/**
 * Continuation that keeps the resumed value and hands itself back to dispatcher.a to resume the
 * suspended call.
 */
public final class ResultContinuation extends c_2 {
    public p8.c_2 collector;
    public final d_2 dispatcher;
    public int flags;
    public Object result;

    public ResultContinuation(d_2 delegating, c_2 completion) {
        super(completion);
        this.dispatcher = delegating;
    }

    @Override
    public final Object p(Object collector) {
        this.result = collector;
        // marks the call as a resumption before re-entering the suspending method
        this.flags |= Integer.MIN_VALUE;
        return this.dispatcher.a(this);
    }
}
