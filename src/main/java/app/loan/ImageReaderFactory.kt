/*
 * Builds an ImageReader sized from a surface binding's frame and attaches an image listener that
 * runs on the owner's camera handler. The reader and binding are then wrapped in a ReaderHolder.
 * Both invoke and dispatch share one selector method.
 */
package app.loan

import l.TCk

import android.media.ImageReader
import android.os.Handler
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

class ImageReaderFactory(

    val owner: TCk) : Lambda<ReaderHolder>(2), Function2<KotlmataDSL, SurfaceBinding, ReaderHolder> {

    /**
     * Width and height come from frame.originWidth and originHeight converted with toInt(), and
     * the format comes from session.android. At most two images are buffered. If the owner's
     * cameraHandler element is null, a message is built and an uninitialized-property exception is
     * thrown before any listener is set.
     */
    private fun createReader(code: Int, vararg args: Any?): ReaderHolder? { when (code % (0x5652C55 xor app.loan.RandomState.getKey())) { 1 -> { val dsl = args[0] as KotlmataDSL; val binding = args[1] as SurfaceBinding; val reader = ImageReader.newInstance(binding.frame.originWidth.toInt(), binding.frame.originHeight.toInt(), binding.session.android, 2); val listener = ImageListener(this); val element = owner.cameraHandler.element ?: run { val key = (RandomState.getKey() xor 0x2247).toShort(); val codes = IntArray("".length); val iterator = StringCharIterator(""); var count = 0; while (iterator.hasNext()) { val ch = iterator.next(); val operation = app.loan.BitOperation.select(ch); codes[count] = operation.decode(operation.measure(ch) - (key + key + key + count)); count++ }; Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count)) }; reader.setOnImageAvailableListener(listener, element as Handler); return ReaderHolder(reader, binding) }
3333 -> { val first = args[0]; val second = args[1]; return invoke(first as KotlmataDSL, second as SurfaceBinding) }
else -> return null
} }

    /**
     * The fixed selector is reduced modulo a key-derived value, and the result is cast to
     * ReaderHolder.
     */
    override fun invoke(dsl: KotlmataDSL, binding: SurfaceBinding): ReaderHolder { return createReader(64101, dsl, binding) as ReaderHolder }

    fun dispatch(code: Int, vararg args: Any?): Any? = createReader(code, *args)
}
