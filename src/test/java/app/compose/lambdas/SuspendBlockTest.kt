/*
 * Checks SuspendBlock with 4 against a shared last-value holder. A successful channel result is
 * only stored and emits nothing. A closed result emits the stored value to the collector and
 * resets the holder to UNINITIALIZED.
 */
package app.compose.lambdas

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NullSurrogates
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SuspendBlockTest {
    @OptIn(InternalCoroutinesApi::class)
    @Test
    fun sampleStepFlushesTheLastValueOnClose() = runBlocking {
        val last = Ref.ObjectRef<Any?>()
        val got = ArrayList<Any?>()
        val collector = FlowCollector<Any?> { got.add(it) }
        SuspendBlock(4, null, last, collector).invoke(ChannelResult.success(7))
        assertEquals(emptyList<Any?>(), got)
        // A fresh SuspendBlock still sees the 7, because the value lives in last and not in the
        // block.
        SuspendBlock(4, null, last, collector).invoke(ChannelResult.closed<Int>(null))
        assertEquals(listOf(7), got)
        assertSame(NullSurrogates.UNINITIALIZED, last.element)
    }
}
