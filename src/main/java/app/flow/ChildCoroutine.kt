package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** A [CoroutineScope] over [coroutineContext] that hands each value it collects to [block]. */
class ChildCoroutine(
    block: Collector,
    override val coroutineContext: CoroutineContext
) : CoroutineScope, Collector by block
