package app.compose.lambdas

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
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
     * The casts only hold if each mode is built with the argument types its branch expects. A
     * mismatch fails with ClassCastException when the block is invoked, not when it is
     * constructed.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Any mode outside 0 to 9 falls through to the last branch.
        when (mode) {
            0 -> {
                val target = second as d5.i
                val animation = first as r.x0_2
                val scope = value as CoroutineScope
                val progress = animation.h
                // A new target starts a transition. If the target is already set, the remaining
                // progress is animated out instead.
                if (animation.c.value != target) {
                    val transition = animation.e
                    if (transition != null) {
                        r.m0_2.a(animation.k, r.r0(transition, animation, target, null))
                    }
                } else {
                    // The duration is held in nanoseconds.
                    val durationMillis = ((third as r.q1_2).l.value as Number).toLong() / 1000000
                    val start = progress.g()
                    // The duration is scaled by the current progress. For example, 300000000 ns
                    // gives 300 ms, and a progress of 0.5 gives 150.
                    val spec = r.d_2.n((progress.g() * durationMillis).toInt(), 6, null)
                    r.d_2.c(start, 0.0f, 0.0f, spec, AnimationUpdateBlock(scope, animation, target))
                }
                return Unit
            }
            1 -> {
                val reference = second as AtomicReference<Any?>
                val scope = value as CoroutineScope
                val current = m1.t_2(scope.coroutineContext.job, (first as (Any?) -> Any?)(scope))
                // The new entry is published before the previous job is stopped. Joining that job
                // means the earlier body has finished before this one starts.
                val previous = reference.getAndSet(current) as m1.t_2?
                if (previous != null) {
                    val job = previous.a
                    job.cancel(null)
                    job.join()
                }
                try {
                    return (third as suspend (Any?) -> Any?)(current.b)
                } finally {
                    // Clear the slot only while it still holds this entry.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                }
            }
            2 -> {
                val session = value as m2.n0_2
                coroutineScope(
                    SessionScopeBlock(session, first as (Any?) -> Any?, second as o0.b_2, third as o0.m_2, null)
                        as suspend CoroutineScope.() -> Nothing
                )
            }
            3 -> {
                val helper = second as q0.q_2
                // The lock means only one caller at a time can create the classifier. A cached
                // instance is reused only while it is not destroyed.
                val classifier = helper.e.withLock {
                    val cached = helper.f
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        // Creation is limited to 300 ms. On timeout the classifier is null, and
                        // null is what the next step receives.
                        withTimeoutOrNull(300L, p7.n_2(helper, null, 1) as suspend CoroutineScope.() -> TextClassifier?)
                    }
                }
                // The whole call returns null if it takes longer than 200 ms.
                return withTimeoutOrNull(
                    200L,
                    c.h_2(classifier, third as (Any?, Any?) -> Any?, null) as suspend CoroutineScope.() -> Any?
                )
            }
            4 -> {
                val lastValue = second as Ref.ObjectRef<Any?>
                val downstream = third as FlowCollector<Any?>
                val result = value as ChannelResult<Any?>
                // A successful receive only records the latest value. Nothing is emitted here.
                if (!result.isFailure) {
                    lastValue.element = result.getOrNull()
                    return Unit
                }
                // A failure that has a cause is rethrown. A close without a cause flushes the
                // recorded value downstream.
                result.exceptionOrNull()?.let { throw it }
                val last = lastValue.element
                if (last != null) {
                    // The sentinel r8.c_2.b is emitted as null.
                    downstream.emit(if (last !== r8.c_2.b) last else null)
                }
                lastValue.element = r8.c_2.d
                return Unit
            }
            5 -> {
                val state = second as q8.o0_2
                // Ordinal 0 collects upstream into the state, 1 does nothing, and 2 resets the
                // state to third.
                when ((value as q8.e0_2).ordinal) {
                    0 -> (first as Flow<Any?>).collect(state as FlowCollector<Any?>)
                    1 -> Unit
                    // Resetting to the sentinel q8.c0_2.a is rejected.
                    2 -> if (third === q8.c0_2.a) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    } else {
                        state.i(third)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            6 -> {
                val started = first as q8.g0_2
                val upstream = second as Flow<Any?>
                val shared = third as q8.o0_2
                // q8.f0_2.a collects at once. Any other strategy except q8.f0_2.b drives
                // collection through the mode 5 block for each command.
                if (started === q8.f0_2.a) {
                    upstream.collect(shared as FlowCollector<Any?>)
                    return Unit
                }
                if (started !== q8.f0_2.b) {
                    val commands = q8.c0_2.f(started.a(shared.h()))
                    q8.c0_2.e(commands, SuspendBlock(5, upstream, shared, input))
                    return Unit
                }
                q8.c0_2.h(shared.h(), q8.t_2(2, null))
                upstream.collect(shared as FlowCollector<Any?>)
                return Unit
            }
            7 -> {
                val animatable = first as r.c_2
                // If the value is unchanged, no animation runs and the listener is not called.
                if (input == animatable.e.value) {
                    return Unit
                }
                val spec = (second as y0.t0_2).value as r.j_2
                r.c_2.c(animatable, input, spec, null, 12)
                val listener = (third as y0.t0_2).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.d())
                return Unit
            }
            8 -> {
                val scope = value as CoroutineScope
                val factor = Ref.FloatRef()
                factor.element = 1.0f
                while (true) {
                    val onFrame = f0.t_2(second as y0.t0_2, third as r.e0_2, factor, scope, 4)
                    // The loop runs until the context holds m2.q1_2.i, and only that ends it.
                    if (coroutineContext[m2.q1_2.i] != null) {
                        b3.h_2.b()
                        break
                    }
                    y0.q_2.r(coroutineContext).a(onFrame)
                    // When the frame callback leaves the factor at 0, the call below also runs
                    // before the next frame is requested.
                    if (factor.element == 0.0f) {
                        q8.c0_2.h(y0.q_2.B(app.gesture.DelegatingSupplier(25, scope)), r.d0_2(2, null))
                    }
                }
                return null
            }
            9 -> {
                val rect = second as Rect
                val bounds = s2.d_2.a(
                    input as s2.d_2,
                    first as ScrollCaptureSession,
                    i3.k_2(rect.left, rect.top, rect.right, rect.bottom),
                ) as i3.k_2
                (third as Consumer<Any?>).accept(t1.y_2.w(bounds))
                return Unit
            }
            else -> {
                val pointerScope = first as g2.z_2
                val scope = value as CoroutineScope
                val pressScope = v.j1_2(pointerScope)
                p4.c_2.g(
                    pointerScope,
                    v.l2_2(scope, second as (Any?, Any?, Any?) -> Any?, third as (Any?) -> Any?, pressScope, null)
                )
                return Unit
            }
        }
    }
}
