package app.loan

import android.media.ImageReader
import android.os.Handler
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

class ImageReaderFactory(

    val owner: CameraStateInitAction) : Lambda<ImageReaderSurface>(2), Function2<KotlmataDSL, SurfaceBinding, ImageReaderSurface> {

    private fun createReader(code: Int, vararg args: Any?): ImageReaderSurface? { when (code % (0x5652C55 xor app.loan.RandomState.getKey())) { 1 -> { val dsl = args[0] as KotlmataDSL; val binding = args[1] as SurfaceBinding; val reader = ImageReader.newInstance(binding.getSize().getWidth().toInt(), binding.getSize().getHeight().toInt(), binding.getImageFormat().getAndroid(), 2); val listener = ImageListener(this); val element = owner.cameraHandler.element ?: run { val key = (app.loan.SeedGenerator2.getValue() xor 0x2247).toShort(); val codes = IntArray("".length); val iterator = StringCharIterator(""); var count = 0; while (iterator.hasNext()) { val ch = iterator.next(); val operation = app.loan.BitOperation.select(ch); codes[count] = operation.decode(operation.measure(ch) - (key + key + key + count)); count++ }; Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count)) }; reader.setOnImageAvailableListener(listener, element as Handler); return ImageReaderSurface(reader, binding) }
3333 -> { val first = args[0]; val second = args[1]; return invoke(first as KotlmataDSL, second as SurfaceBinding) }
else -> return null
} }

    override fun invoke(dsl: KotlmataDSL, binding: SurfaceBinding): ImageReaderSurface { return createReader(64101, dsl, binding) as ImageReaderSurface }

    fun dispatch(code: Int, vararg args: Any?): Any? = createReader(code, *args)
}
