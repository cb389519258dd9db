// Stand-in for NavHost's seek-back step: each animated fraction > 0 seeks the transition there; 0 snaps it to the target entry.
package app.compose.lambdas

import kotlinx.coroutines.CoroutineScope

class AnimationUpdateBlock(scope: CoroutineScope, private val animation: r.x0_2, private val target: Any?) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        animation.h.value = value
        if (value == 0f) animation.c.value = target
    }
}
