/*
 * A hand-written state machine for a two-argument suspend lambda: invoke builds a fresh instance
 * through create, which stores the scope, then runs invokeSuspend. State 0 wraps block and the
 * scope's context in a ChildCoroutine and calls flow. State 1 handles the resume after flow
 * suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda over a [CoroutineScope] that wraps [block] and the scope's context
 * in a [ChildCoroutine] and hands it to [flow].
 */
class SuspendLambdaImpl(
    private val flow: (ChildCoroutine, Continuation<Any?>) -> Any?,
    private val block: Collector,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * Set only by create and cast to CoroutineScope in state 0.
     */
    private var scope: Any? = null

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            result.getOrThrow()
            val coroutine = ChildCoroutine(block, (this.scope as CoroutineScope).coroutineContext)
            // Set before calling flow, so a later resume of this continuation lands in state 1.
            label = 1
            // Passes the suspension marker to the caller, or else completes with Unit.
            if (flow.invoke(coroutine, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
        }

        1 -> {
            // Rethrows a failure from the resumed flow, or else finishes with Unit.
            result.getOrThrow()
            Unit
        }

        else -> error("call to 'resume' before 'invoke' with coroutine")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A new instance per call keeps scope and label separate between invocations.
        val instance = SuspendLambdaImpl(flow, block, completion)
        instance.scope = value
        return instance
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SuspendLambdaImpl).invokeSuspend(Result.success(Unit))
}
