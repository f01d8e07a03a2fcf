/*
 * Implements a two-argument suspend lambda by hand on top of SuspendLambda. invoke builds a fresh
 * instance through create, which stores the first argument, and then starts invokeSuspend.
 * invokeSuspend steps through states by label, casts the argument to a Flow and collects
 * owner.upstream into a ForwardingCollector built from a new CollectionState, that flow, owner and
 * collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.flow.Collector
import app.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 收集 owner 的上游，并把每个值交给转发收集器
 */
class CollectLambda(
    val owner: UpstreamOperator,
    val collector: Collector,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started; 1 means the upstream collect has been started or has finished.
     */
    var label: Int = 0
    // lambda 的参数，由 create 写入
    var argument: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                val sourceFlow = argument as Flow
                val forwarder = ForwardingCollector(CollectionState(), sourceFlow, owner, collector)
                // label is set to 1 before collecting, so a resume after suspension lands in state
                // 1, which only rethrows a failure and returns Unit.
                if (owner.upstream.collect(forwarder, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            1 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // invoke never runs this instance; it runs the copy from create.
        return (create(p1, p2 as Continuation<*>) as CollectLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = CollectLambda(owner, collector, completion as Continuation<Any?>)
        lambda.argument = value
        return lambda
    }
}
