package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class ElementBinder(val overlayHostOuter: HandlerOwner, val base: Ref.ObjectRef<ConfiguredRequest?>) : Function2<KotlmataDSL, SourceWrapper, Unit> {
    override fun invoke(dsl: KotlmataDSL, source: SourceWrapper) {
        val cameraService = overlayHostOuter.owner.owner
        val element = base.element
        if (element == null) {
            // Decodes the property name for the uninitialized-access error
            val key1 = (RandomState.getKey() xor 0x5a05).toShort()
            val key2 = (RandomState.getKey() xor 0x4ffb).toShort()
            val codes = IntArray("".length)
            val cursor = StringCharIterator("")
            var count = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = BitOperation.select(c)
                codes[count] = codec.decode(key1 + count + codec.measure(c) + key2)
                count++
            }
            Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count))
        }
        cameraService.releaseWith(source, element as ConfiguredRequest)
    }
}
