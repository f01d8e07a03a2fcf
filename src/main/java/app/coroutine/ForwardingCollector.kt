/*
 * Adapts a wrapped collector to the Collector interface: each emitted value and the caller's
 * continuation go to a new ForwardLambda built over that collector, and its result is returned
 * unchanged.
 */
package app.coroutine

import app.flow.Collector
import app.flow.Flow
import kotlin.coroutines.Continuation

/**
 * 经 ForwardLambda 把上游的每个值转交给 collector
 */
class ForwardingCollector(
    state: CollectionState,
    flow: Flow,
    owner: UpstreamOperator,
    private val collector: Collector
) : Collector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        ForwardLambda(collector, null).invoke(value, continuation)
}
