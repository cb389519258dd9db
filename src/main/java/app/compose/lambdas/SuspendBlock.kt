/*
 * Bundles ten unrelated suspend bodies behind one callable object, choosing the body by the
 * integer mode fixed at construction and casting the stored first, second, third and input fields
 * to whatever that body needs. The call argument is read differently per mode: as a coroutine
 * scope, a text input session, a channel result, a sharing command, or not at all. Calls keep no
 * state of their own between them; any state lives in the objects passed in. Mode 6 builds a mode
 * 5 instance to handle each sharing command, so those two bodies work as a pair.
 */
package app.compose.lambdas

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationCoreStatics
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionFrameLambdas
import androidx.compose.animation.core.InfiniteTransitionSuspendLambdas
import androidx.compose.animation.core.MutatorMutex
import androidx.compose.animation.core.SeekableTransitionAnimateToLambda
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.UntypedAnimatable
import androidx.compose.foundation.FoundationMergedStatics
import androidx.compose.foundation.gestures.DetectTapAndPressLambda
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.text.CreateTextClassifierLambda
import androidx.compose.foundation.text.TextSuspendLambdas
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputSessionBlock
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RuntimeStatics
import androidx.compose.ui.SessionMutexSession
import androidx.compose.ui.graphics.GraphicsHelpers
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.IntRect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHostSeekBackStep
import app.gesture.DelegatingSupplier
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.ThrowHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.FlowFunctions
import kotlinx.coroutines.flow.MutableStateFlowImpl
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.SharingStartedLambdas
import kotlinx.coroutines.flow.SharingStartedStrategies
import kotlinx.coroutines.flow.internal.NullSurrogates
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Several suspend blocks sharing one class; [mode] selects the body and how
 * [first], [second], [third] and [input] are read.
 */
class SuspendBlock(
    val mode: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val input: Any? = null,
) : suspend (Any?) -> Any? {

    /**
     * A field that does not match the chosen mode fails with ClassCastException, and any mode
     * outside 0 to 9 runs the tap-and-press body.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        when (mode) {
            // When the seekable state is not at the target entry, it animates there while holding
            // the state's mutex. Otherwise it animates the fraction back to zero over the part of
            // the total duration that remains.
            0 -> {
                val target = second as NavBackStackEntry
                val animation = first as SeekableTransitionState
                val scope = value as CoroutineScope
                // The fraction state is read once, before the branch, and used only when the state
                // already equals the target.
                val progress = animation.fraction
                if (animation.currentState.value != target) {
                    val transition = animation.transition
                    // If no transition is attached yet, this branch does nothing.
                    if (transition != null) {
                        MutatorMutex.mutate(animation.mutatorMutex, SeekableTransitionAnimateToLambda(transition, animation, target, null))
                    }
                } else {
                    // The duration is held in nanoseconds.
                    val durationMillis = ((third as Transition).totalDurationNanos.value as Number).toLong() / 1000000
                    val start = progress.getFloatValue()
                    // The tween length scales with the current fraction: a 500,000,000 ns total
                    // gives 500 ms, and at fraction 0.4 the tween runs 200 ms.
                    val spec = AnimationCoreStatics.tween((progress.getFloatValue() * durationMillis).toInt(), 6, null)
                    // Animates from the current fraction to 0 with an initial velocity of 0,
                    // passing NavHostSeekBackStep as the block that receives each value.
                    AnimationCoreStatics.animate(start, 0.0f, 0.0f, spec, NavHostSeekBackStep(scope, animation, target))
                }
                return Unit
            }
            // Keeps one session at a time in a shared atomic slot: the new session replaces the
            // old one, and the old session's job is cancelled and joined before the third block
            // runs.
            1 -> {
                val reference = second as AtomicReference<Any?>
                val scope = value as CoroutineScope
                // The session pairs this caller's job with the value the first function builds
                // from the scope, so a later call can cancel this one through the slot.
                val current = SessionMutexSession(scope.coroutineContext.job, (first as (Any?) -> Any?)(scope))
                val previous = reference.getAndSet(current) as SessionMutexSession?
                if (previous != null) {
                    val job = previous.job
                    job.cancel(null)
                    // join waits until the cancelled job has fully finished, so its cleanup ends
                    // before the new block starts.
                    job.join()
                }
                // The finally step runs whether the block returns, throws or is cancelled.
                try {
                    return (third as suspend (Any?) -> Any?)(current.value)
                } finally {
                    // Clear the slot only while it still holds this entry.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                }
            }
            // Runs the legacy adapter block on the platform input session inside a child coroutine
            // scope. That block is typed to return Nothing, so this branch is left only through an
            // exception.
            2 -> {
                val session = value as PlatformTextInputSession
                coroutineScope(
                    LegacyTextInputSessionBlock(session, first as (Any?) -> Any?, second as LegacyPlatformTextInputServiceAdapter, third as LegacyAdaptingPlatformTextInputModifierNode, null)
                        as suspend CoroutineScope.() -> Nothing
                )
            }
            // Fetches a text classifier while holding the helper's mutex. It reuses the cached
            // session unless that session is null or destroyed, then runs the third function with
            // the classifier under a 200 ms limit.
            3 -> {
                val helper = second as PlatformSelectionBehaviorsImpl
                val classifier = helper.textClassifierMutex.withLock {
                    val cached = helper.textClassificationSession
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        // Creating a new classifier gets at most 300 ms; on timeout the classifier
                        // is null, and the next step is still built with that null.
                        withTimeoutOrNull(300L, CreateTextClassifierLambda(helper, null, 1) as suspend CoroutineScope.() -> TextClassifier?)
                    }
                }
                // Returns null if the 200 ms limit passes before the classification block
                // finishes.
                return withTimeoutOrNull(
                    200L,
                    TextSuspendLambdas(classifier, third as (Any?, Any?) -> Any?, null) as suspend CoroutineScope.() -> Any?
                )
            }
            // Handles one channel result. A success only stores its element. A close with a cause
            // rethrows that cause. A close without a cause emits the stored element once and then
            // resets the holder.
            4 -> {
                val lastValue = second as Ref.ObjectRef<Any?>
                val downstream = third as FlowCollector<Any?>
                val result = value as ChannelResult<Any?>
                // Each success overwrites the element before it, so only the newest element is
                // kept for the emit.
                if (!result.isFailure) {
                    lastValue.element = result.getOrNull()
                    return Unit
                }
                result.exceptionOrNull()?.let { throw it }
                val last = lastValue.element
                // A null holder skips the emit.
                if (last != null) {
                    // The sentinel NullSurrogates.NULL is emitted as null.
                    downstream.emit(if (last !== NullSurrogates.NULL) last else null)
                }
                lastValue.element = NullSurrogates.UNINITIALIZED
                return Unit
            }
            // Acts on one sharing command by its ordinal: 0 collects the upstream into the state
            // flow, 1 does nothing, and 2 sets the state to the stored reset value.
            5 -> {
                val state = second as MutableStateFlowImpl
                when ((value as SharingCommand).ordinal) {
                    // Collection lasts until the upstream completes or a newer command cancels
                    // this block.
                    0 -> (first as Flow<Any?>).collect(state as FlowCollector<Any?>)
                    1 -> Unit
                    // Resetting to the sentinel FlowFunctions.NO_VALUE is rejected.
                    2 -> if (third === FlowFunctions.NO_VALUE) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    } else {
                        state.value = third
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            6 -> {
                val started = first as SharingStarted
                val upstream = second as Flow<Any?>
                val shared = third as MutableStateFlowImpl
                // SharingStartedStrategies.Eagerly collects at once. Any other strategy except SharingStartedStrategies.Lazily drives
                // collection through the mode 5 block for each command.
                if (started === SharingStartedStrategies.Eagerly) {
                    upstream.collect(shared as FlowCollector<Any?>)
                    return Unit
                }
                if (started !== SharingStartedStrategies.Lazily) {
                    // distinctUntilChanged drops a command equal to the one before it, so
                    // repeating a command does not restart collection.
                    val commands = FlowFunctions.distinctUntilChanged(started.command(shared.subscriptionCount))
                    // collectLatest cancels the running mode 5 block when a new command arrives;
                    // input becomes that block's reset value.
                    FlowFunctions.collectLatest(commands, SuspendBlock(5, upstream, shared, input))
                    return Unit
                }
                // Suspends until the subscription count yields a value the predicate accepts, then
                // collects the upstream without checking later counts.
                FlowFunctions.first(shared.subscriptionCount, SharingStartedLambdas(2, null))
                upstream.collect(shared as FlowCollector<Any?>)
                return Unit
            }
            // Animates toward input only when it differs from the current internal value, then
            // reports the value reached to the optional listener.
            7 -> {
                val animatable = first as UntypedAnimatable
                if (input == animatable.internalState.value) {
                    return Unit
                }
                // The spec and the listener are read from their states on every call, so the
                // latest values apply.
                val spec = (second as MutableState).value as AnimationSpec
                UntypedAnimatable.animateTo(animatable, input, spec, null, 12)
                val listener = (third as MutableState).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.currentValue())
                return Unit
            }
            // Drives an infinite transition one frame at a time; factor starts at 1 and is shared
            // with each frame block, which can change it.
            8 -> {
                val scope = value as CoroutineScope
                val factor = Ref.FloatRef()
                factor.element = 1.0f
                while (true) {
                    // A new frame block is built on each pass, holding the same state, transition,
                    // factor and scope.
                    val onFrame = InfiniteTransitionFrameLambdas(second as MutableState, third as InfiniteTransition, factor, scope, 4)
                    // The loop runs until the context holds InfiniteAnimationPolicy.Key, and only that ends it.
                    if (coroutineContext[InfiniteAnimationPolicy.Key] != null) {
                        ThrowHelpers.throwIllegalState()
                        break
                    }
                    RuntimeStatics.getMonotonicFrameClock(coroutineContext).withFrameNanos(onFrame)
                    // When the frame block leaves factor at zero, the loop stops asking for frames
                    // and suspends until the snapshot flow built from the scope emits a value the
                    // predicate accepts.
                    if (factor.element == 0.0f) {
                        FlowFunctions.first(RuntimeStatics.snapshotFlow(DelegatingSupplier(25, scope)), InfiniteTransitionSuspendLambdas(2, null))
                    }
                }
                return null
            }
            // Converts the requested Android rect to an IntRect, asks the callback for the
            // captured bounds, and hands those bounds back to the consumer as an Android rect.
            9 -> {
                val rect = second as Rect
                // Here the callback comes from input and the session comes from first.
                val bounds = ComposeScrollCaptureCallback.onScrollCaptureImageRequest(
                    input as ComposeScrollCaptureCallback,
                    first as ScrollCaptureSession,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom),
                ) as IntRect
                (third as Consumer<Any?>).accept(GraphicsHelpers.toAndroidRect(bounds))
                return Unit
            }
            else -> {
                // Detects taps and presses, running the lambda for each gesture with the coroutine
                // scope, both callbacks and one press scope.
                val pointerScope = first as PointerInputScope
                val scope = value as CoroutineScope
                // The press scope is created once per call and reused for every gesture awaited
                // after it.
                val pressScope = PressGestureScopeImpl(pointerScope)
                FoundationMergedStatics.awaitEachGesture(
                    pointerScope,
                    DetectTapAndPressLambda(scope, second as (Any?, Any?, Any?) -> Any?, third as (Any?) -> Any?, pressScope, null)
                )
                return Unit
            }
        }
    }
}
