package app.coroutine

import Qvduqhzaadqwllfblbcuinub.Uvktrhoawshlptakphtylkjdwcjeqvrhkjpux
import Tolafmagerxxvklyzbtunzqnlwckwwpo.Unbpzdkacnyinwannyltvrqvybgpjva
import kotlin.coroutines.Continuation

/**
 * 作用于 upstream 的操作符，收集时由 CollectLambda 把上游的值交给收集器
 */
class UpstreamOperator(val upstream: Uvktrhoawshlptakphtylkjdwcjeqvrhkjpux) : Uvktrhoawshlptakphtylkjdwcjeqvrhkjpux {
    override fun Lftjfxmaprgwvpyrzkvkqeumwkvcbhmyzju(
        collector: Unbpzdkacnyinwannyltvrqvybgpjva,
        continuation: Continuation<Any?>
    ): Any? = CollectLambda(this, collector, null).invoke(this, continuation)
}
