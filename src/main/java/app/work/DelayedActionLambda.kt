package app.work

import androidx.compose.animation.SizeAnimationData
import androidx.compose.animation.SizeAnimationModifierNode
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

/**
 * mode records which constructor was used: 0 holds the SizeAnimationData/SizeAnimationModifierNode pair, 1 holds only the DraggableNode,
 * with owner left null.
 */
internal class DelayedActionLambda private constructor(
    private val mode: Int,
    private val owner: Any?,
    private val receiver: Any?,
    private val packedValue: Long,
) {
    constructor(data: SizeAnimationData, packedValue: Long, node: SizeAnimationModifierNode) : this(0, data, node, packedValue)

    constructor(node: DraggableNode, packedValue: Long) : this(1, null, node, packedValue)

    suspend operator fun invoke(scope: CoroutineScope) {
    when (mode) {
        // Animate the holder's animatable to the packed target with the node's spec.
        0 -> {
            val data = owner as SizeAnimationData
            val node = receiver as SizeAnimationModifierNode
            data.animatable.animateTo(IntSize(packedValue), node.animationSpec)
        }

        // Pass the packed offset to the node's callback.
        else -> {
            val node = receiver as DraggableNode
            // The Long is taken as Offset's packed value as is.
            node.onDragStarted(scope, Offset(packedValue))
        }
    }
}
}
