/*
 * Routes emissions from several flows through one collector type whose integer kind picks the
 * behaviour: moving an offset animatable, dropping repeated values, capturing the first value that
 * matches a predicate, emitting a one-time START command, and turning press, hover, focus and drag
 * interactions into state on ripple, indicator-line and thumb nodes. The meaning of state and
 * downstream depends on kind, and each branch casts them to the types it needs. Kinds 4, 5 and the
 * default branch keep their open interactions in lists or counters across calls, so they rely on
 * the start and end events of each interaction arriving in order.
 */
package app.gesture2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationCoreStatics
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteractionCancel
import androidx.compose.foundation.interaction.DragInteractionStart
import androidx.compose.foundation.interaction.DragInteractionStop
import androidx.compose.foundation.interaction.FocusInteractionFocus
import androidx.compose.foundation.interaction.FocusInteractionUnfocus
import androidx.compose.foundation.interaction.HoverInteractionEnter
import androidx.compose.foundation.interaction.HoverInteractionExit
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.PressInteractionCancel
import androidx.compose.foundation.interaction.PressInteractionPress
import androidx.compose.foundation.interaction.PressInteractionRelease
import androidx.compose.material.ripple.RippleKt
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.ThumbNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.DelegatableNodeHelpers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.FlowAbortedException
import kotlinx.coroutines.flow.internal.NullSurrogates
import kotlinx.coroutines.launch

/**
 * Kind 0 takes an Animatable and a CoroutineScope, kind 1 a Ref.ObjectRef and a FlowCollector,
 * kind 2 a predicate and a result Ref, kind 3 a BooleanRef and a SharingCommand collector, kind 4
 * a RippleNode and a scope, kind 5 a list and an IndicatorLineNode, and any other kind an IntRef
 * and a ThumbNode.
 */
internal class CombinedFlowCollector(
    private val kind: Int,
    private val state: Any?,
    private val downstream: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds kind 1, with lastValue as the stored previous value and downstream as the target for
     * values that pass.
     */
    constructor(source: Flow<*>, lastValue: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(1, lastValue, downstream)

    // Emits START once, the first time the count is positive.
    @Suppress("UNCHECKED_CAST")
    suspend fun startIfPositive(count: Int): Unit {
        // For example, counts 0, 2, 0, 3 emit START only at 2, because the flag is never cleared
        // here.
        if (count > 0) {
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
                // Animation runs whenever y differs, whatever x does. For example, (10, 5) to (10,
                // 20) animates, while (10, 5) to (30, 5) snaps. The launched animation does not
                // hold up emit, but snapTo suspends it.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (downstream as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            // Forward only values that differ from the last one.
            1 -> {
                val st = state as Ref.ObjectRef<Any?>
                // While the stored value is still NullSurrogates.NULL, any value passes. After that, !=
                // compares with equals, so an equal but distinct object is dropped.
                if (st.element === NullSurrogates.NULL || st.element != value) {
                    // For example, with NULL stored, 3 passes and is stored, a second 3 is
                    // dropped, and 4 passes.
                    st.element = value
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            // Store the first value matching the predicate and abort the flow.
            2 -> {
                val predicate = state as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (downstream as Ref.ObjectRef<Any?>).element = value
                    // The exception carries this collector as its owner, so collection stops right
                    // after the matching value is stored.
                    throw FlowAbortedException(this)
                }
            }
            3 -> startIfPositive((value as Number).toInt())
            // Track hover, focus and drag interactions and animate the layer alpha.
            4 -> {
                val interaction = value as Interaction
                val node = state as RippleNode
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        // While the node has no valid size, presses are not handled but queued in
                        // node.pendingInteractions.
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = downstream as CoroutineScope
                    // Created on the first interaction that is not a PressInteraction and kept on the node, so
                    // invalidateDraw runs once and later events reuse the same list.
                    val layer = node.stateLayer ?: StateLayer().also { created ->
                        created.bounded = node.bounded
                        created.rippleAlpha = node.rippleAlpha
                        created.animatedAlpha = AnimationCoreStatics.Animatable(0.0f)
                        created.interactions = ArrayList<Interaction>()
                        DelegatableNodeHelpers.invalidateDraw(node)
                        node.stateLayer = created
                    }
                    val interactions = layer.interactions as ArrayList<Interaction>
                    when (interaction) {
                        is HoverInteractionEnter -> interactions.add(interaction)
                        is HoverInteractionExit -> interactions.remove(interaction.enter)
                        is FocusInteractionFocus -> interactions.add(interaction)
                        is FocusInteractionUnfocus -> interactions.remove(interaction.focus)
                        is DragInteractionStart -> interactions.add(interaction)
                        is DragInteractionStop -> interactions.remove(interaction.start)
                        is DragInteractionCancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently opened interaction that is still open decides the alpha.
                    // For example, hover enter and then focus gives focus (0.1); unfocus then
                    // falls back to hover (0.08).
                    val newest = interactions.lastOrNull()
                    // Comparing with the last interaction acted on keeps an unchanged newest
                    // interaction from launching another animation.
                    if ((layer.currentInteraction as Interaction?) != newest) {
                        if (newest != null) {
                            (layer.rippleAlpha as () -> Any?)()
                            val isHover = newest is HoverInteractionEnter
                            // Hover maps to 0.08, focus to 0.1 and drag start to 0.16. The 0.0
                            // case cannot be reached, because the list only ever holds those three
                            // types.
                            val targetAlpha = if (isHover) 0.08f else if (newest is FocusInteractionFocus) 0.1f else if (newest is DragInteractionStart) 0.16f else 0.0f
                            // Hover keeps RippleKt.DefaultTweenSpec, while focus and drag use a 45
                            // ms linear tween with no delay.
                            var spec = RippleKt.DefaultTweenSpec
                            if (!isHover) {
                                if (newest is FocusInteractionFocus) {
                                    spec = TweenSpec(45, 0, EasingKt.LinearEasing)
                                } else if (newest is DragInteractionStart) {
                                    spec = TweenSpec(45, 0, EasingKt.LinearEasing)
                                }
                            }
                            scope.launch { layer.animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            val previous = layer.currentInteraction as Interaction?
                            var spec = RippleKt.DefaultTweenSpec
                            // Only a DragInteractionStart previous gets the spec built with 150; all others keep
                            // RippleKt.DefaultTweenSpec.
                            if (previous !is HoverInteractionEnter && previous !is FocusInteractionFocus && previous is DragInteractionStart) {
                                spec = TweenSpec(150, 0, EasingKt.LinearEasing)
                            }
                            // When the last open interaction ends, alpha fades to zero, using the
                            // spec chosen from the interaction that was shown before.
                            scope.launch { layer.animatedAlpha.animateTo(0.0f, spec) }
                        }
                        layer.currentInteraction = newest
                    }
                }
            }
            // Keep the node's focused flag in sync with the open focus interactions.
            5 -> {
                val interaction = value as Interaction
                val focusInteractions = state as ArrayList<Interaction>
                if (interaction is FocusInteractionFocus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteractionUnfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                // For example, with two open focus interactions, one unfocus leaves the list
                // non-empty, so focused stays true.
                val focused = !focusInteractions.isEmpty()
                val node = downstream as IndicatorLineNode
                // node.invalidateIndicator is called only when the flag flips, not on every event.
                if (focused != node.focused) {
                    node.focused = focused
                    node.invalidateIndicator()
                }
            }
            // Count open presses and keep the node's pressed flag in sync.
            else -> {
                val interaction = value as Interaction
                val pressCount = state as Ref.IntRef
                if (interaction is PressInteractionPress) {
                    pressCount.element++
                } else if (interaction is PressInteractionRelease) {
                    // PressInteractionRelease and PressInteractionCancel both lower the count. An end without a start can push it
                    // below zero, and pressed then stays false.
                    pressCount.element--
                } else if (interaction is PressInteractionCancel) {
                    pressCount.element--
                }
                // For example, press, press gives 2 and pressed is true. One release gives 1 and
                // nothing changes. A second release gives 0, pressed turns false and measurement
                // is invalidated.
                val pressed = pressCount.element > 0
                val node = downstream as ThumbNode
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    // invalidateMeasurement is called only when the pressed flag flips.
                    DelegatableNodeHelpers.invalidateMeasurement(node)
                }
            }
        }
    }
}
