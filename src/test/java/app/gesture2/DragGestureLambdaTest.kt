package app.gesture2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DragGestureLambdaTest {
    private class Events(vararg val events: g2.v_2) : AwaitPointerEventScope {
        var i = 0
        override val currentEvent get() = PointerEvent(listOf(events[i]))
        override suspend fun awaitPointerEvent() = if (i + 1 < events.size) PointerEvent(listOf(events[++i])) else awaitCancellation()
        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T) =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    }

    private fun drag(vararg events: g2.v_2) = runBlocking { DragGestureLambda(50, Ref.LongRef()).invoke(Events(*events)) }

    @Test
    fun dragUpOrCancel() {
        val down = g2.v_2(0, true, false)
        val up = g2.v_2(0, false, true)
        assertEquals(DragResult.Drag, drag(down, g2.v_2(t1.y_2.h(5f, 0f), true, true)))
        assertEquals(DragResult.Up, drag(down, up))
        assertTrue(up.consumed)
        assertEquals(DragResult.Cancel, drag(down))
    }
}
