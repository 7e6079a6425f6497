/*
 * Builds the sync input for a failed pending stage. It closes the stage, assembles a message from
 * key-shifted characters, and wraps that message with the thrown error as a SyncInputType input.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class PendingSyncInputBuilder(val kot: EntryConfigAction) :
        Function3<KotlmataDSL, Throwable, MatrixSimulationPending, KotlmataDSL.SyncInput<*>> {
    override fun invoke(dsl: KotlmataDSL, e: Throwable, simulation: MatrixSimulationPending): KotlmataDSL.SyncInput<*> {
        // The cast requires the simulation to be a PendingState. Any other MatrixSimulationPending
        // throws ClassCastException before a message is built.
        kot.outer.outer.closeStage(simulation as PendingState)
        // decode the message text
        val base = ""
        val shifths = (RandomState.getKey() xor 0x7243).toShort()
        val buffer = IntArray(base.length)
        val iterator = StringCharIterator(base)
        var indexObf = 0
        while (iterator.hasNext()) {
            val c = iterator.next()
            val d = BitOperation.select(c)
            // Each character adds the key and its index to its measured value. For key 10 at index
            // 3, 13 is added.
            buffer[indexObf] = d.decode(shifths + indexObf + d.measure(c))
            indexObf++
        }
        val msg = String(buffer, 0, indexObf)
        return dsl.asType(ErrorWithCause(msg, e), SyncInputType::class)
    }
}
