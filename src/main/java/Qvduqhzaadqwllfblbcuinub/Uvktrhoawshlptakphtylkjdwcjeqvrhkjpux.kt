package Qvduqhzaadqwllfblbcuinub

import Tolafmagerxxvklyzbtunzqnlwckwwpo.Unbpzdkacnyinwannyltvrqvybgpjva
import kotlin.coroutines.Continuation

/** A flow: hands its values to a collector and may return COROUTINE_SUSPENDED. */
interface Uvktrhoawshlptakphtylkjdwcjeqvrhkjpux {
    fun Lftjfxmaprgwvpyrzkvkqeumwkvcbhmyzju(
        collector: Unbpzdkacnyinwannyltvrqvybgpjva,
        continuation: Continuation<Any?>
    ): Any?
}
