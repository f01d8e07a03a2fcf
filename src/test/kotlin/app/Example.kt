/*
 * Runs sample collections and prints what arrives. A words-then-lengths source goes through
 * UpstreamOperator with a do-nothing continuation. A second source is collected inside a coroutine
 * scope through SuspendLambdaImpl. Finally the fields of a style preset and a text size are
 * printed.
 */
package app

import app.coroutine.UpstreamOperator
import app.flow.Collector
import app.flow.Flow
import app.flow.SuspendLambdaImpl
import app.style.FontSizeDefaults
import app.style.StylePresets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** A caller's source: emits the words of a sentence, then the length of each. */
class WordsFlow(private val sentence: String) : Flow {
    override fun collect(collector: Collector, continuation: Continuation<Any?>): Any? {
        // Example: "flows carry values" splits into three words, so six values are emitted: flows,
        // carry, values, 5, 5, 6. Two spaces in a row would add an empty word of length 0.
        val words = sentence.split(" ")
        (words + words.map { it.length }).forEach { collector.emit(it, continuation) }
        // Returning Unit here reports that collection finished without suspending.
        return Unit
    }
}

/** A caller's collector: prints each value it gets. */
class PrintingCollector(private val label: String) : Collector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        println("$label got $value")
        // Returning Unit rather than COROUTINE_SUSPENDED tells the emitter that the value was
        // taken at once.
        return Unit
    }
}

fun main() {
    // Its resume callback does nothing, so any result it is resumed with is discarded.
    val done = Continuation<Any?>(EmptyCoroutineContext) {}
    val returned = UpstreamOperator(WordsFlow("flows carry values")).collect(PrintingCollector("operator"), done)
    println("operator returned $returned")

    val inScope = SuspendLambdaImpl(WordsFlow("in a scope")::collect, PrintingCollector("scope"), null)
    // The cast lets coroutineScope run the lambda object as a suspend block with a CoroutineScope
    // receiver. runBlocking waits for that block to finish.
    runBlocking { coroutineScope(inScope as suspend CoroutineScope.() -> Any?) }

    val preset = StylePresets.preset01
    println(
        "preset01: ${preset.firstValue} ${preset.attribute} ${preset.property} ${preset.option} " +
            "${preset.secondValue} ${preset.sixthValue} ${preset.seventhValue} ${preset.intValue}"
    )
    println("largeTextSize: ${FontSizeDefaults.largeTextSize}")
}
