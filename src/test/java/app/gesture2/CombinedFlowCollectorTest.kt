/*
 * Drives CombinedFlowCollector in four modes, chosen by the first constructor argument and each
 * paired with the Ref or collector that mode uses. Mode 1 drops repeated values, and mode 2 stores
 * the first match and then aborts. Mode 3 turns values into a single START command, and mode 6
 * tracks press state on a switch thumb.
 */
package app.gesture2

import androidx.compose.foundation.interaction.PressInteractionPress
import androidx.compose.foundation.interaction.PressInteractionRelease
import androidx.compose.material3.ThumbNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.FlowAbortedException
import kotlinx.coroutines.flow.internal.NullSurrogates
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class CombinedFlowCollectorTest {
    @Test
    fun distinctUntilChangedDropsRepeats() = runBlocking {
        val seen = ArrayList<Any?>()
        // NullSurrogates.NULL marks that nothing has been seen yet. The first 1 is passed on, the
        // second 1 equals the stored value and is dropped, and 2 differs and passes.
        val last = Ref.ObjectRef<Any?>().apply { element = NullSurrogates.NULL }
        val collector = CombinedFlowCollector(1, last, FlowCollector<Any?> { seen.add(it) })
        collector.emit(1)
        collector.emit(1)
        collector.emit(2)
        assertEquals(listOf(1, 2), seen)
    }

    @Test
    fun firstStoresTheMatchAndAborts() = runBlocking {
        val found = Ref.ObjectRef<Any?>()
        val isThree: suspend (Any?) -> Boolean = { it == 3 }
        val collector = CombinedFlowCollector(2, isThree, found)
        // 2 does not match, so the abort comes only on 3, after found has been set to the match.
        collector.emit(2)
        try {
            collector.emit(3)
            fail()
        } catch (e: FlowAbortedException) {
            assertSame(collector, e.owner)
        }
        assertEquals(3, found.element)
    }

    @Test
    fun lazilyStartsOnceOnFirstSubscriber() = runBlocking {
        val commands = ArrayList<SharingCommand>()
        val collector = CombinedFlowCollector(3, Ref.BooleanRef(), FlowCollector<SharingCommand> { commands.add(it) })
        // 0 sends nothing, 2 sends START, and 3 does not repeat it.
        collector.emit(0)
        collector.emit(2)
        collector.emit(3)
        assertEquals(listOf(SharingCommand.START), commands)
    }

    @Test
    fun switchThumbFollowsOpenPresses() = runBlocking {
        val node = ThumbNode()
        val collector = CombinedFlowCollector(6, Ref.IntRef(), node)
        val press = PressInteractionPress()
        collector.emit(press)
        assertTrue(node.isPressed)
        collector.emit(PressInteractionRelease(press))
        assertFalse(node.isPressed)
    }
}
