/*
 * Base class for a coroutine that is at once its own Job, Continuation and CoroutineScope. It
 * links to the parent Job found in the given context and exposes a context that contains itself.
 * Work starts through startCoroutine, which picks a start path from the CoroutineStart ordinal and
 * runs the block with this object as its completion, so the block's result or thrown exception
 * comes back through resumeWith. resumeWith hands the result to makeCompletingOnce, and the final
 * state reaches onCompletion, which routes it to the overridable onSuccess or onCancelled hook.
 */
package app.coroutine;

import androidx.compose.material.icons.IconsMergedStatics;
import androidx.startup.StartupException;

import kotlin.Result.Failure;
import kotlin.Results;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionArityChecks;
import kotlin.jvm.internal.ThrowHelpers;

import kotlinx.coroutines.AbstractCoroutineBase;
import kotlinx.coroutines.CompletedExceptionallyState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineSupportKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ThreadContextFunctions;

public abstract class CoroutineJob extends AbstractCoroutineBase implements Continuation, CoroutineScope {
    /**
     * Parent context plus this job; CoroutineContext.plus replaces an element with the same key,
     * so any parent Job in the context is replaced by this one here.
     */
    public final CoroutineContext context;

    public CoroutineJob(CoroutineContext parentContext, boolean active) {
        super(active);
        // get returns null when the context holds no Job, and that null is passed to initParent
        // unchanged.
        initParent((Job) parentContext.get(Job.Key));
        this.context = parentContext.plus(this);
    }

    @Override
    public final String cancellationMessage() {
        // Uses the runtime subclass's simple name, e.g. a subclass named LoadJob gives "LoadJob
        // was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    /**
     * The Continuation view and the CoroutineScope view both return the same context field.
     */
    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    /**
     * Hook called from onCompletion for an exceptional final state; empty by default and open to
     * override.
     */
    public void onCancelled(Throwable exception, boolean cancelled) {
    }

    /**
     * Hook called from onCompletion with any final state that is not a
     * CompletedExceptionallyState.
     */
    public void onSuccess(Object value) {
    }

    @Override
    public final void handleOnCompletionException(StartupException exception) {
        // Reports the exception through CoroutineSupportKt.handleCoroutineException with this
        // coroutine's own context, which includes this job.
        CoroutineSupportKt.handleCoroutineException(exception, this.context);
    }

    @Override
    public final void resumeWith(Object result) {
        // A failed result is wrapped in a CompletedExceptionallyState, not yet handled, before
        // being passed on.
        Throwable exception = Results.exceptionOrNull(result);
        if (exception != null) {
            result = new CompletedExceptionallyState(exception, false);
        }
        // makeCompletingOnce receives either the raw value or the wrapped failure and returns the
        // state to continue with.
        Object state = makeCompletingOnce(result);
        // While children are still being waited for, afterResume is not called from here.
        if (state == CoroutineSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterResume(state);
    }

    @Override
    public final void onCompletion(Object value) {
        // Only CompletedExceptionallyState counts as failure; null or any other value, even a
        // plain Throwable, goes to onSuccess.
        if (!(value instanceof CompletedExceptionallyState)) {
            onSuccess(value);
            return;
        }
        CompletedExceptionallyState state = (CompletedExceptionallyState) value;
        // The second argument is true when the state has been marked as handled.
        onCancelled(state.exception, CompletedExceptionallyState.handledUpdater.get(state) != 0);
    }

    /**
     * On every path that runs the block, receiver is its first argument and this coroutine is its
     * completion.
     */
    public final void startCoroutine(CoroutineStart start, CoroutineJob receiver, Function2 block) {
        // Ordinal 0 starts through resumeCancellableWith, 1 does nothing here, 2 resumes a created
        // continuation with unit, 3 runs in the calling thread, and any other ordinal goes to
        // throwNoWhenBranchMatched.
        int ordinal = start.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ThrowHelpers.throwNoWhenBranchMatched();
                        return;
                    }
                    // Run undispatched in the current thread
                    Object result;
                    try {
                        // Installs this context's thread-local elements; the finally block
                        // restores the previous state even when the block throws.
                        Object oldState = ThreadContextFunctions.updateThreadContext(this.context, null);
                        try {
                            // A block that is already a BaseContinuationImpl is invoked directly
                            // after the arity check; any other block goes through
                            // startCoroutineUninterceptedOrReturn.
                            if (!(block instanceof BaseContinuationImpl)) {
                                result = IconsMergedStatics.startCoroutineUninterceptedOrReturn(block, receiver, this);
                            } else {
                                FunctionArityChecks.beforeCheckcastToFunctionOfArity(2, block);
                                result = block.invoke(receiver, this);
                            }
                        } finally {
                            ThreadContextFunctions.restoreThreadContext(this.context, oldState);
                        }
                    } catch (Throwable e) {
                        // A throw from the block or from the thread-context calls completes this
                        // coroutine with a Failure and is not rethrown, unlike ordinal 0.
                        resumeWith(new Failure(e));
                        return;
                    }
                    // COROUTINE_SUSPENDED means the block resumes this continuation later, so only
                    // a direct result is delivered now.
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        resumeWith(result);
                        return;
                    }
                } else {
                    // Throws NullPointerException for a null block before any coroutine is
                    // created.
                    block.getClass();
                    // The created coroutine is wrapped by intercepted and then resumed with Unit.
                    IconsMergedStatics.intercepted(IconsMergedStatics.createCoroutineUnintercepted(block, receiver, this)).resumeWith(Unit.INSTANCE);
                }
            }
            // Reached for ordinal 1, after ordinal 2, and when ordinal 3 suspends.
            return;
        }
        try {
            ThreadContextFunctions.resumeCancellableWith(Unit.INSTANCE, IconsMergedStatics.intercepted(IconsMergedStatics.createCoroutineUnintercepted(block, receiver, this)));
            return;
        } catch (Throwable e) {
            resumeWith(new Failure(e));
            // The failure is both delivered to this coroutine and rethrown to the caller.
            throw e;
        }
    }
}
