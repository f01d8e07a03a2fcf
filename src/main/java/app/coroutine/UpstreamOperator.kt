/*
 * Collects by building a CollectLambda over itself and the given collector, then invoking it with
 * itself and the caller's continuation.
 */
package app.coroutine

import app.flow.Collector
import app.flow.Flow
import kotlin.coroutines.Continuation

/**
 * 作用于 upstream 的操作符，收集时由 CollectLambda 把上游的值交给收集器
 */
class UpstreamOperator(val upstream: Flow) : Flow {
    override fun collect(collector: Collector, continuation: Continuation<Any?>): Any? =
        CollectLambda(this, collector, null).invoke(this, continuation)
}
