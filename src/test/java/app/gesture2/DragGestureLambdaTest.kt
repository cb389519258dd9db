/*
 * Runs DragGestureLambda over scripted pointer changes and checks the DragResult it reports: a
 * pressed move gives Drag, a release gives Up and consumes that change, and running out of events
 * gives Cancel.
 */
package app.gesture2

import androidx.compose.foundation.gestures.DragResult
import androidx.compose.ui.graphics.GraphicsHelpers
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DragGestureLambdaTest {
    /**
     * Fake event scope: currentEvent is the change at i, and each awaitPointerEvent steps to the
     * next one. Past the last change it suspends until cancelled, so the single-event case can end
     * only through withTimeoutOrNull, which is why that method delegates to the real coroutine
     * timeout.
     */
    private class Events(vararg val events: PointerInputChange) : AwaitPointerEventScope {
        var i = 0
        override val currentEvent get() = PointerEvent(listOf(events[i]))
        override suspend fun awaitPointerEvent() = if (i + 1 < events.size) PointerEvent(listOf(events[++i])) else awaitCancellation()
        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T) =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    }

    private fun drag(vararg events: PointerInputChange) = runBlocking { DragGestureLambda(50, Ref.LongRef()).invoke(Events(*events)) }

    @Test
    fun dragUpOrCancel() {
        val down = PointerInputChange(0, true, false)
        val up = PointerInputChange(0, false, true)
        assertEquals(DragResult.Drag, drag(down, PointerInputChange(GraphicsHelpers.Offset(5f, 0f), true, true)))
        assertEquals(DragResult.Up, drag(down, up))
        assertTrue(up.consumed)
        assertEquals(DragResult.Cancel, drag(down))
    }
}
