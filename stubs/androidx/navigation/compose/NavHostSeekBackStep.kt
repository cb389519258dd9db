// Stand-in for NavHost's seek-back step: each animated fraction > 0 seeks the transition there; 0 snaps it to the target entry.
package androidx.navigation.compose

import androidx.compose.animation.core.SeekableTransitionState

import kotlinx.coroutines.CoroutineScope

class NavHostSeekBackStep(scope: CoroutineScope, private val animation: SeekableTransitionState, private val target: Any?) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        animation.fraction.value = value
        if (value == 0f) animation.currentState.value = target
    }
}
