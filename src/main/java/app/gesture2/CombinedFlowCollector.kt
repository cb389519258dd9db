package app.gesture2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * kind picks the branch in emit and fixes the runtime types of state and downstream; a mismatched
 * pair fails a cast at the first emit.
 */
internal class CombinedFlowCollector(
    private val kind: Int,
    private val state: Any?,
    private val downstream: Any?,
) : FlowCollector<Any?> {

    /**
     * Always kind 1, with the ObjectRef as the last value; source is not stored.
     */
    constructor(source: q8.d_2, lastValue: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(1, lastValue, downstream)

    // Emits START once, the first time the count is positive.
    @Suppress("UNCHECKED_CAST")
    suspend fun startIfPositive(count: Int): Unit {
        if (count > 0) {
            // Zero or negative counts never reset the flag, so START is emitted at most once per
            // instance.
            val st = state as Ref.BooleanRef
            if (!st.element) {
                st.element = true
                (downstream as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Animate when only y changes between specified offsets, otherwise snap.
            0 -> {
                val target = value as Offset
                val animatable = state as Animatable<Offset, AnimationVector2D>
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (downstream as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            // Forward only values that differ from the last one.
            1 -> {
                val st = state as Ref.ObjectRef<Any?>
                // While the stored value is still r8.c_2.b, any value passes. After that, !=
                // compares with equals, so an equal but distinct object is dropped.
                if (st.element === r8.c_2.b || st.element != value) {
                    st.element = value
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            // Store the first value matching the predicate and abort the flow.
            2 -> {
                val predicate = state as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (downstream as Ref.ObjectRef<Any?>).element = value
                    // Throwing ends collection right after the value is stored, so later values
                    // never reach the predicate.
                    throw r8.a_2(this)
                }
            }
            3 -> startIfPositive((value as Number).toInt())
            // Track hover, focus and drag interactions and animate the layer alpha.
            4 -> {
                val interaction = value as w.j_2
                val node = state as t0.a_2
                if (interaction is w.o_2) {
                    if (node.E) {
                        node.K0(interaction)
                    } else {
                        node.F.a(interaction)
                    }
                } else {
                    val scope = downstream as CoroutineScope
                    // Created on the first interaction that is not w.o_2 and kept on the node, so
                    // l2.k_2.k runs once and later events reuse the same list.
                    val layer = node.B ?: a0.w_2().also { created ->
                        created.a_3 = node.x
                        created.b = node.A
                        created.c = r.d_2.a(0.0f)
                        created.d = ArrayList<w.j_2>()
                        l2.k_2.k(node)
                        node.B = created
                    }
                    val interactions = layer.d as ArrayList<w.j_2>
                    // Any other interaction type returns before the alpha is touched.
                    when (interaction) {
                        is w.h_2 -> interactions.add(interaction)
                        is w.i -> interactions.remove(interaction.a)
                        is w.d_2 -> interactions.add(interaction)
                        is w.e_2 -> interactions.remove(interaction.a)
                        is w.b_2 -> interactions.add(interaction)
                        is w.c_2 -> interactions.remove(interaction.a)
                        is w.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    val newest = interactions.lastOrNull()
                    // Nothing animates unless the newest interaction changes, so ending an older
                    // one beneath a newer one has no effect.
                    if ((layer.e as w.j_2?) != newest) {
                        if (newest != null) {
                            (layer.b as u0.o1_2).a()
                            val isHover = newest is w.h_2
                            val targetAlpha = if (isHover) 0.08f else if (newest is w.d_2) 0.1f else if (newest is w.b_2) 0.16f else 0.0f
                            var spec = t0.f_2.a
                            if (!isHover) {
                                if (newest is w.d_2) {
                                    spec = r.v1_2(45, 0, r.w_2.c)
                                } else if (newest is w.b_2) {
                                    spec = r.v1_2(45, 0, r.w_2.c)
                                }
                            }
                            scope.launch { layer.c.animateTo(targetAlpha, spec) }
                        } else {
                            val previous = layer.e as w.j_2?
                            var spec = t0.f_2.a
                            // Only a w.b_2 previous gets the spec built with 150; all others keep
                            // t0.f_2.a.
                            if (previous !is w.h_2 && previous !is w.d_2 && previous is w.b_2) {
                                spec = r.v1_2(150, 0, r.w_2.c)
                            }
                            scope.launch { layer.c.animateTo(0.0f, spec) }
                        }
                        // Stored after the launch so the next event compares against this one.
                        layer.e = newest
                    }
                }
            }
            // Keep the node's focused flag in sync with the open focus interactions.
            5 -> {
                val interaction = value as w.j_2
                val focusInteractions = state as ArrayList<w.j_2>
                if (interaction is w.d_2) {
                    focusInteractions.add(interaction)
                } else if (interaction is w.e_2) {
                    focusInteractions.remove(interaction.a)
                }
                val focused = !focusInteractions.isEmpty()
                val node = downstream as u0.n2
                // node.O0 is called only when the flag flips, not on every event.
                if (focused != node.C) {
                    node.C = focused
                    node.O0()
                }
            }
            // Count open presses and keep the node's pressed flag in sync.
            else -> {
                val interaction = value as w.j_2
                val pressCount = state as Ref.IntRef
                if (interaction is w.m_2) {
                    pressCount.element++
                } else if (interaction is w.n_2) {
                    // w.n_2 and w.l_2 both lower the count. An end without a start can push it
                    // below zero, and pressed then stays false.
                    pressCount.element--
                } else if (interaction is w.l_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = downstream as u0.m6_2
                if (node.z != pressed) {
                    node.z = pressed
                    // l2.k_2.l is called only when the pressed flag flips.
                    l2.k_2.l(node)
                }
            }
        }
    }
}
