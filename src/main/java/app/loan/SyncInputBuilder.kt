/*
 * Handles a failure for a camera-area holder by telling the owner it has finished. It then returns
 * a SyncInputType input carrying the thrown error and a message built from key-shifted characters.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

class SyncInputBuilder(val kot: StateInitializerAction6) :
        Function3<KotlmataDSL, Throwable, CameraAreaHolder, KotlmataDSL.SyncInput> {

    override fun invoke(dsl: KotlmataDSL, e: Throwable, simulation: CameraAreaHolder): KotlmataDSL.SyncInput {
        // The owner is notified first, so that call has already happened even if building the
        // message or input later throws.
        kot.outer.owner.notifyFinish(simulation)
        // decode the message text
        val base = ""
        val shifths = (RandomState.getKey() xor 0x4546).toShort()
        val countths = (RandomState.getKey() xor 0x1204).toShort()
        val buffer = IntArray(base.length)
        val iterator = StringCharIterator(base)
        var indexObf = 0
        while (iterator.hasNext()) {
            val c = iterator.next()
            val d = BitOperation.select(c)
            // Two keys apply: shifths plus the index is subtracted from the measured value, and
            // countths is added. With shifths 4, countths 9 and index 1, the net change is +4.
            buffer[indexObf] = d.decode(d.measure(c) - (shifths + indexObf) + countths)
            indexObf++
        }
        val msg = String(buffer, 0, indexObf)
        return dsl.asType(ErrorWithCause(msg, e), SyncInputType::class)
    }
}
