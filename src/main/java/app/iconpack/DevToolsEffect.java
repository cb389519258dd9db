/*
 * Runs one of four coroutine bodies chosen by kind. Kind 0 launches an IconPackScanTask in the
 * view model's scope and returns at once. Kind 1 runs a Function0 on the calling thread and ties
 * thread interruption to the current job through InterruptibleThreadState. Kind 2 takes the job
 * stored in a CursorAnimationState, launches a TextSuspendLambdas coroutine with it, and tries to
 * store the new job in the emptied slot. Kind 3 requests focus when a boolean state holds true.
 * Any throwable from a body leaves invokeSuspend unchanged through sneakyThrow.
 */
package app.iconpack;

import android.content.Context;

import androidx.compose.foundation.FoundationMergedStatics;
import androidx.compose.foundation.text.TextSuspendLambdas;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.SavedStateHandleSupport;

import app.iconpack2.IconPackScanTask;
import app.iconpack2.IconPackViewModel;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineSupportKt;
import kotlinx.coroutines.InterruptibleThreadState;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.LaunchedCoroutine;

/**
 * A suspend block with four behaviours selected by kind. invoke always builds a fresh instance
 * through create before calling invokeSuspend, so a source assigned in create belongs to that
 * instance only.
 */
public final class DevToolsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed for the instance's lifetime. invoke, create and invokeSuspend each switch on it, and
     * all three send any value other than 0, 1 or 2 to the kind 3 code, so create turns such an
     * instance into a real kind 3 one.
     */
    public final int kind;
    /**
     * Not final because create for kinds 1 and 2 sets it after construction to the scope handed to
     * create. For kind 0 it holds the IconPackViewModel and for kind 3 the FocusRequester.
     */
    public Object source;
    public final Object argument;

    /**
     * Used for kinds 0 and 3, which carry both source and argument from the start.
     */
    public DevToolsEffect(Object source, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 3 discard invokeSuspend's return value and yield unit. Kinds 1 and 2
                // return invokeSuspend's result directly.
                DevToolsEffect effect = (DevToolsEffect) create((CoroutineScope) scopeArg, continuation);
                effect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1:
                return ((DevToolsEffect) create((CoroutineScope) scopeArg, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DevToolsEffect) create((CoroutineScope) scopeArg, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                DevToolsEffect effect = (DevToolsEffect) create((CoroutineScope) scopeArg, continuation);
                effect.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The value passed to create is not kept for kind 0. Only the view model and the
                // context move to the new instance.
                return new DevToolsEffect((IconPackViewModel) this.source, (Context) this.argument, continuation, 0);
            case 1: {
                // The three-argument constructor leaves source null, so the scope must be assigned
                // before invokeSuspend reads it as a CoroutineScope.
                DevToolsEffect effect = new DevToolsEffect((Function0) this.argument, continuation, 1);
                effect.source = value;
                return effect;
            }
            case 2: {
                DevToolsEffect effect = new DevToolsEffect((CursorAnimationState) this.argument, continuation, 2);
                effect.source = value;
                return effect;
            }
            default:
                return new DevToolsEffect((FocusRequester) this.source, (MutableState) this.argument, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    // In every branch the incoming result goes through throwOnFailure before any
                    // work is done.
                    FoundationMergedStatics.throwOnFailure(result);
                    IconPackViewModel viewModel = (IconPackViewModel) this.source;
                    ((Context) this.argument).getClass();
                    // The scan coroutine is not awaited, so this body returns unit as soon as
                    // launch returns.
                    CoroutineSupportKt.launch(SavedStateHandleSupport.getViewModelScope(viewModel), null, new IconPackScanTask(viewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    FoundationMergedStatics.throwOnFailure(result);
                    // The scope that create stored in source supplies the context whose job
                    // governs interruption.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.source).getCoroutineContext();
                    Function0 block = (Function0) this.argument;
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleThreadState interruptible = new InterruptibleThreadState();
                        // The handle is kept on the state object so that clearInterrupt can work
                        // with it once the block finishes.
                        interruptible.cancelHandle = CoroutineSupportKt.invokeOnCompletion(CoroutineSupportKt.getJob(coroutineContext), true, interruptible);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleThreadState.stateUpdater;
                        // The block runs once the state reads 0 and the compareAndSet succeeds, or
                        // when the state is 2 or 3. Any other value goes to
                        // InterruptibleThreadState.invalidState. A failed compareAndSet retries.
                        while (true) {
                            int state = stateUpdater.get(interruptible);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptible, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's own return value becomes the coroutine's result, and
                                // invoke passes it back unchanged for kind 1.
                                return block.invoke();
                            } finally {
                                // clearInterrupt runs whether the block returns or throws.
                                interruptible.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // The InterruptedException is kept as the cause, so callers see a
                        // cancellation and can still inspect the interruption.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 2: {
                    FoundationMergedStatics.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.source;
                    CursorAnimationState cursorState = (CursorAnimationState) this.argument;
                    // getAndSet takes the stored job and empties the slot in one step. previous is
                    // null when no job was stored.
                    Job previous = (Job) cursorState.animationJob.getAndSet(null);
                    AtomicReference jobSlot = cursorState.animationJob;
                    // The new coroutine receives the earlier job, which may be null, together with
                    // the cursor state.
                    LaunchedCoroutine job = CoroutineSupportKt.launch(scope, null, new TextSuspendLambdas(previous, cursorState, null, 8), 3);
                    while (true) {
                        boolean installed;
                        // The new job is stored only if the slot is still empty, which gives true.
                        // If another job got in first, the result is false. The loop repeats only
                        // in the rare case where compareAndSet fails but the slot then reads null.
                        if (jobSlot.compareAndSet(null, job)) {
                            installed = true;
                        } else {
                            if (jobSlot.get() == null) {
                                continue;
                            }
                            installed = false;
                        }
                        return installed;
                    }
                }
                default:
                    FoundationMergedStatics.throwOnFailure(result);
                    // requestFocus runs only when the state holds true. A null value throws
                    // NullPointerException on unboxing.
                    if ((Boolean) ((MutableState) this.argument).getValue()) {
                        FocusRequester.requestFocus((FocusRequester) this.source);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown with its own type, so checked exceptions and
            // CancellationException pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for kinds 1 and 2. source stays null until create assigns the scope.
     */
    public DevToolsEffect(Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
