// Stand-in for Compose's MonotonicFrameClock on Android: withFrameNanos(onFrame) waits for the calling thread's next Choreographer frame and calls onFrame with its time in nanoseconds.
package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object DefaultChoreographerFrameClock {
    suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any? = suspendCancellableCoroutine { c ->
        val choreographer = Choreographer.getInstance()
        val callback = Choreographer.FrameCallback { c.resume(onFrame(it)) }
        choreographer.postFrameCallback(callback)
        c.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}
