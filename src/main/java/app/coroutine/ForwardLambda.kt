/*
 * Follows the same suspend-lambda pattern as CollectLambda, but its single step hands the stored
 * argument to target.emit. It returns COROUTINE_SUSPENDED when emit suspends and Unit otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.flow.Collector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 把 lambda 的参数交给 target 处理
 */
class ForwardLambda(
    val target: Collector,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    // lambda 的参数，由 create 写入
    var argument: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                // label becomes 1 first, so a resume after emit suspends only rethrows a failure,
                // and any other label value throws.
                if (target.emit(argument, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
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
        // The second argument must be a Continuation; the instance that runs is the copy made by
        // create, holding p1 as its argument.
        return (create(p1, p2 as Continuation<*>) as ForwardLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = ForwardLambda(target, completion as Continuation<Any?>)
        lambda.argument = value
        return lambda
    }
}
