/*
 * Checks that SuspendLambdaImpl, run as a coroutineScope block, calls the given function with a
 * ChildCoroutine. That ChildCoroutine must forward values to the recorder and carry the
 * surrounding scope's context.
 */
package app.flow

import app.coroutine.ListFlow
import app.coroutine.Recorder
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import kotlin.coroutines.Continuation

class SuspendLambdaImplTest {
    @Test
    fun collectsTheFlowInTheScope() {
        val recorder = Recorder()
        var handed: ChildCoroutine? = null
        val source = ListFlow(1, 2, 3)
        // Keeps the ChildCoroutine it receives, so its context can be inspected after the scope
        // ends.
        val flow = { coroutine: ChildCoroutine, continuation: Continuation<Any?> ->
            handed = coroutine
            source.collect(coroutine, continuation)
        }
        runBlocking(CoroutineName("collector")) {
            coroutineScope(SuspendLambdaImpl(flow, recorder, null) as suspend CoroutineScope.() -> Any?)
        }
        assertEquals(listOf(1, 2, 3), recorder.values)
        // The CoroutineName set on runBlocking is inherited by coroutineScope, so finding it here
        // shows that the ChildCoroutine got the surrounding context.
        assertEquals(CoroutineName("collector"), handed!!.coroutineContext[CoroutineName])
    }
}
