package app.loan

import kotlin.jvm.internal.Lambda

object PayloadValidator : Lambda<Unit>(3), Function3<ByteArray, ByteArray, ViewBounds, Unit> {
    // Does nothing beyond requiring non-null arguments
    override fun invoke(jpeg: ByteArray, rgb: ByteArray, s: ViewBounds) {
    }

}
