package app.coroutine

import Nhhqjwepckbutgvdannbnycyokydcqwrx.Mcukazzswgdjpnjlbjlalx
import Qvduqhzaadqwllfblbcuinub.Uvktrhoawshlptakphtylkjdwcjeqvrhkjpux
import Tolafmagerxxvklyzbtunzqnlwckwwpo.Unbpzdkacnyinwannyltvrqvybgpjva
import kotlin.coroutines.Continuation

/**
 * 经 ForwardLambda 把上游的每个值转交给 collector
 */
class ForwardingCollector(
    state: Mcukazzswgdjpnjlbjlalx,
    flow: Uvktrhoawshlptakphtylkjdwcjeqvrhkjpux,
    owner: UpstreamOperator,
    private val collector: Unbpzdkacnyinwannyltvrqvybgpjva
) : Unbpzdkacnyinwannyltvrqvybgpjva {
    override fun Dadarfzqsxpoezctdrikluggntfiwauof(value: Any?, continuation: Continuation<Any?>): Any? =
        ForwardLambda(collector, null).invoke(value, continuation)
}
