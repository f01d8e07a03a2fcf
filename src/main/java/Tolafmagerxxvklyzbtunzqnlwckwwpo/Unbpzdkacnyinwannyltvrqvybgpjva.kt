package Tolafmagerxxvklyzbtunzqnlwckwwpo

import kotlin.coroutines.Continuation

/** A collector: takes each value with the caller's continuation and may return COROUTINE_SUSPENDED. */
interface Unbpzdkacnyinwannyltvrqvybgpjva {
    fun Dadarfzqsxpoezctdrikluggntfiwauof(value: Any?, continuation: Continuation<Any?>): Any?
}
