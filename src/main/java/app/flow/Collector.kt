/*
 * Declares the single emit call through which a flow pushes values to a consumer.
 */
package app.flow

import kotlin.coroutines.Continuation

/** A collector: takes each value with the caller's continuation and may return COROUTINE_SUSPENDED. */
interface Collector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}
