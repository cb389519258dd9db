package app.gesture2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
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
        val last = Ref.ObjectRef<Any?>().apply { element = r8.c_2.b }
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
        collector.emit(2)
        try {
            collector.emit(3)
            fail()
        } catch (e: r8.a_2) {
            assertSame(collector, e.owner)
        }
        assertEquals(3, found.element)
    }

    @Test
    fun lazilyStartsOnceOnFirstSubscriber() = runBlocking {
        val commands = ArrayList<SharingCommand>()
        val collector = CombinedFlowCollector(3, Ref.BooleanRef(), FlowCollector<SharingCommand> { commands.add(it) })
        collector.emit(0)
        collector.emit(2)
        collector.emit(3)
        assertEquals(listOf(SharingCommand.START), commands)
    }

    @Test
    fun switchThumbFollowsOpenPresses() = runBlocking {
        val node = u0.m6_2()
        val collector = CombinedFlowCollector(6, Ref.IntRef(), node)
        val press = w.m_2()
        collector.emit(press)
        assertTrue(node.z)
        collector.emit(w.n_2(press))
        assertFalse(node.z)
    }
}
