package app.capture;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Continuation that keeps the resumed value and hands itself back to
 * dispatcher.boundsUpdatesEventLoop to resume the suspended call.
 */
public final class ResultContinuation extends ContinuationImpl {
    public ChannelIterator collector;
    public final AndroidContentCaptureManager dispatcher;
    public int flags;
    public Object result;

    public ResultContinuation(AndroidContentCaptureManager dispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption before re-entering the suspending method
        this.flags |= Integer.MIN_VALUE;
        return this.dispatcher.boundsUpdatesEventLoop(this);
    }
}
