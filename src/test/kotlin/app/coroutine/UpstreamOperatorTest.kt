/*
 * Drives UpstreamOperator with a list source, a recording collector that can suspend, and a caller
 * continuation that stores its result. The tests check in-order delivery and check that a
 * suspension surfaces as COROUTINE_SUSPENDED. They also check that resuming the saved continuation
 * later completes the caller with success or with the same failure, and that CollectLambda refuses
 * a non-Flow argument.
 */
package app.coroutine

import app.flow.Collector
import app.flow.Flow
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Hands each value to the collector; stops at a suspension. */
class ListFlow(private vararg val values: Any?) : Flow {
    override fun collect(collector: Collector, continuation: Continuation<Any?>): Any? {
        for (value in values) {
            val outcome = collector.emit(value, continuation)
            // This compares by identity against the marker. Once a collector suspends, this call
            // emits none of the remaining values.
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }
}

/** Records each value; when [suspend], keeps the continuation and suspends. */
class Recorder(private val suspend: Boolean = false) : Collector {
    val values = mutableListOf<Any?>()
    /**
     * Holds the continuation passed to the latest suspending emit, so a test can resume it.
     */
    var saved: Continuation<Any?>? = null

    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        values += value
        if (!suspend) return Unit
        saved = continuation
        return COROUTINE_SUSPENDED
    }
}

/** The continuation of the caller: keeps what it is resumed with. */
class Caller : Continuation<Any?> {
    override val context = EmptyCoroutineContext
    /**
     * Stays null until resumeWith is called, which lets tests assert that no resume happened.
     */
    var outcome: Result<Any?>? = null
    override fun resumeWith(result: Result<Any?>) {
        outcome = result
    }
}

class UpstreamOperatorTest {
    @Test
    fun deliversUpstreamValuesInOrder() {
        val recorder = Recorder()
        val caller = Caller()
        val result = UpstreamOperator(ListFlow(1, "two", 3)).collect(recorder, caller)
        assertEquals(Unit, result)
        assertEquals(listOf(1, "two", 3), recorder.values)
        // On synchronous completion the result comes back directly as Unit and the caller is never
        // resumed.
        assertNull(caller.outcome)
    }

    @Test
    fun suspendingCollectorResumesTheCaller() {
        val recorder = Recorder(suspend = true)
        val caller = Caller()
        val operator = UpstreamOperator(ListFlow("a"))
        assertSame(COROUTINE_SUSPENDED, operator.collect(recorder, caller))
        assertNull(caller.outcome)
        // Resuming the continuation the recorder saved is what delivers the result to the caller;
        // the caller stays untouched until then.
        recorder.saved!!.resumeWith(Result.success(Unit))
        assertEquals(Result.success(Unit), caller.outcome)

        // A fresh recorder and caller show that a failure given to the saved continuation reaches
        // the caller as the same exception instance.
        val failing = Recorder(suspend = true)
        val failed = Caller()
        operator.collect(failing, failed)
        val failure = IllegalStateException("collector failed")
        failing.saved!!.resumeWith(Result.failure(failure))
        assertSame(failure, failed.outcome!!.exceptionOrNull())
    }

    @Test
    fun collectLambdaRejectsAnythingButAFlow() {
        val lambda = CollectLambda(UpstreamOperator(ListFlow()), Recorder(), null)
        // invoke accepts a String at compile time, so the rejection shows up at run time as a
        // ClassCastException.
        assertThrows<ClassCastException> { lambda.invoke("not a flow", Caller()) }
    }
}
