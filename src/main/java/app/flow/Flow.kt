/*
 * Declares the collect call through which a source pushes its values into a Collector.
 */
package app.flow

import kotlin.coroutines.Continuation

/** A flow: hands its values to a collector and may return COROUTINE_SUSPENDED. */
interface Flow {
    fun collect(collector: Collector, continuation: Continuation<Any?>): Any?
}
