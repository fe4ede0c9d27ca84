/*
 * Plain JUnit tests, run without Robolectric, for small coroutine helpers: LatestValueChannel,
 * EagerSharingStrategy, FusibleFlow.FuseDefaults.fuseWithDefaults and StateFlows. Each test checks
 * one helper through the standard kotlinx.coroutines types it returns or implements.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineFragmentsTest {
    @Test
    fun unlimitedChannelBuffersWhatNoReceiverTakes() = runBlocking {
        val channel: Channel<Int> = LatestValueChannel(null)
        // trySend succeeds for all 1000 values, and they come out in send order, so nothing is
        // dropped or conflated.
        for (i in 1..1000) assertTrue(channel.trySend(i).isSuccess)
        assertEquals((1..1000).toList(), List(1000) { channel.tryReceive().getOrThrow() })

        channel.close()
        // Once the channel is closed, trySend fails instead of buffering.
        assertFalse(channel.trySend(1).isSuccess)
    }

    @Test
    fun eagerSharingStartsBeforeAnySubscriber() {
        // Unconfined runs the sharing coroutine at once on this thread, so the replay cache is
        // filled before the assertion with no collector attached.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val shared = flow { emit("up") }.shareIn(scope, EagerSharingStrategy(), replay = 1)
        assertEquals(listOf("up"), shared.replayCache)
        scope.cancel()
    }

    @OptIn(InternalCoroutinesApi::class)
    @Test
    fun fuseFillsInTheDefaultsTheMaskNames() {
        val calls = mutableListOf<Triple<CoroutineContext, Int, BufferOverflow>>()
        val fusible = object : FusibleFlow<Int> {
            override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Int> {
                calls += Triple(context, capacity, onBufferOverflow)
                return this
            }

            override suspend fun collect(collector: FlowCollector<Int>) {}
        }
        val named = CoroutineName("given")
        // The same context, capacity and overflow are passed each time; only the int mask varies.
        // Mask 7 yields the empty context, -3 and SUSPEND, and mask 6 keeps the context but
        // defaults the other two. Mask 0 passes all three through.
        FusibleFlow.FuseDefaults.fuseWithDefaults(fusible, named, 5, BufferOverflow.DROP_LATEST, 7, null)
        FusibleFlow.FuseDefaults.fuseWithDefaults(fusible, named, 5, BufferOverflow.DROP_LATEST, 6, null)
        FusibleFlow.FuseDefaults.fuseWithDefaults(fusible, named, 5, BufferOverflow.DROP_LATEST, 0, null)
        assertEquals(listOf(Triple(EmptyCoroutineContext, -3, BufferOverflow.SUSPEND),
            Triple(named, -3, BufferOverflow.SUSPEND), Triple(named, 5, BufferOverflow.DROP_LATEST)), calls)
    }

    @Test
    fun stateFlowHoldsItsValueAndIncrementsAtomically() {
        assertNull(StateFlows.stateFlowOf<String?>(null).value)
        val counter = StateFlows.stateFlowOf(5)
        val threads = List(4) { thread { repeat(1000) { StateFlows.incrementState(counter, 2) } } }
        threads.forEach { it.join() }
        // 4 threads times 1000 increments of 2 add 8000 to 5; a lost update would leave less than
        // 8005.
        assertEquals(8005, counter.value)
    }
}
