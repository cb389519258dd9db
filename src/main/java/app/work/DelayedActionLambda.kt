package app.work

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * mode records which constructor was used: 0 holds the x0_2/a1_2 pair, 1 holds only the n0_2 node,
 * with owner left null.
 */
internal class DelayedActionLambda private constructor(
    private val mode: Int,
    private val owner: Any?,
    private val receiver: Any?,
    private val timeoutMillis: Long,
) {
    constructor(data: q.x0_2, timeoutMillis: Long, node: q.a1_2) : this(0, data, node, timeoutMillis)

    constructor(node: v.n0_2, timeoutMillis: Long) : this(1, null, node, timeoutMillis)

    suspend operator fun invoke(scope: CoroutineScope) {
    when (mode) {
        // Animate the holder's animatable to the packed target with the node's spec.
        0 -> {
            val data = owner as q.x0_2
            val node = receiver as q.a1_2
            data.a.animateTo(i3.l_2(timeoutMillis), node.x)
        }

        // Pass the packed offset to the node's callback.
        else -> {
            val node = receiver as v.n0_2
            // The Long is taken as Offset's packed value as is, not converted from a time.
            node.T(scope, Offset(timeoutMillis))
        }
    }
}
}
