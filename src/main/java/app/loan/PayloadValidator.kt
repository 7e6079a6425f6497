package app.loan

import kotlin.jvm.internal.Lambda

object PayloadValidator : Lambda<Unit>(3), Function3<ByteArray, ByteArray, EventBuilder2, Unit> {
    // Does nothing beyond requiring non-null arguments
    override fun invoke(jpeg: ByteArray, rgb: ByteArray, s: EventBuilder2) {
    }

}
