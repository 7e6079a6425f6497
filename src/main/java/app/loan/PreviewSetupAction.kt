/*
 * Preview-frame callback that uses a shared boolean flag to tell the first frame from later ones.
 * On the first call it sets the flag and gives the frame's bytes back to the camera as a callback
 * buffer. It then allocates two byte arrays of the same size and passes them, with the camera
 * holder, to the session's notifyResume. Each later call forwards the frame and camera holder to
 * the session's frameHandler instead. The flag and the base holder are Ref cells, so the code that
 * created this action shares their state.
 */
package app.loan

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

class PreviewSetupAction(

    val handler: StateWiringHandler,

    val done: Ref.BooleanRef,

    val base: Ref.ObjectRef<*>) : Lambda<Unit>(2), Function2<KotlmataDSL, ByteArrayHolder, Unit> {

    /**
     * Each path reads base.element and throws an uninitialized-property exception when it is null.
     * On the first frame it is read twice: before addCallbackBuffer and again before notifyResume.
     * The flag is set before the buffer is re-queued, so the next delivered frame takes the
     * frameHandler path.
     */
    private fun runCallback(code: Int, vararg args: Any?): Any? { when (code % (0x5652C55 xor app.loan.RandomState.getKey())) { 1 -> { val dsl = args[0] as KotlmataDSL; val frame = args[1] as ByteArrayHolder; if (done.element) { val function = handler.owner.owner.frameHandler; val element = base.element ?: run { val key1 = (app.loan.RandomState.getKey() xor 0x5CDC).toShort(); val key2 = (app.loan.RandomState.getKey() xor 0x56D4).toShort(); val codes = IntArray("".length); val iterator = StringCharIterator(""); var count = 0; while (iterator.hasNext()) { val ch = iterator.next(); val operation = app.loan.BitOperation.select(ch); codes[count] = operation.decode(operation.measure(ch) - (key1 + count) + key2); count++ }; Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count)) }; function.invoke(frame, element as ReaderCameraHolder); return null }; done.element = true; val element = base.element ?: run { val key = (app.loan.RandomState.getKey() xor 0x6F2E).toShort(); val codes = IntArray("".length); val iterator = StringCharIterator(""); var count = 0; while (iterator.hasNext()) { val ch = iterator.next(); val operation = app.loan.BitOperation.select(ch); codes[count] = operation.decode(operation.measure(ch) - (key + key + key + count)); count++ }; Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count)) }; (element as app.loan.ReaderCameraHolder).camera.addCallbackBuffer(frame.data); val firstBuffer = ByteArray(frame.data.size); val secondBuffer = ByteArray(frame.data.size); val buffers = DoubleBuffer(firstBuffer, secondBuffer); val session = handler.owner.owner; val boundElement = base.element ?: run { val key1 = (app.loan.RandomState.getKey() xor 0xffffe87e.toInt()).toShort(); val key2 = (app.loan.RandomState.getKey() xor 0xffff888d.toInt()).toShort(); val codes = IntArray("".length); val iterator = StringCharIterator(""); var count = 0; while (iterator.hasNext()) { val ch = iterator.next(); val operation = app.loan.BitOperation.select(ch); codes[count] = operation.decode(key1 + count + operation.measure(ch) - key2); count++ }; Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count)) }; val wrapper = boundElement as ReaderCameraHolder; session.notifyResume(FrameTask2(buffers, wrapper)); return null }
3333 -> { val first = args[0]; val second = args[1]; invoke(first as KotlmataDSL, second as ByteArrayHolder); return Unit }
else -> return null
} }

    /**
     * Passes a fixed selector through runCallback, and the branch taken depends on the key-derived
     * modulus.
     */
    override fun invoke(dsl: KotlmataDSL, frame: ByteArrayHolder) { runCallback(358961, dsl, frame) }

    fun dispatch(code: Int, vararg args: Any?): Any? = runCallback(code, *args)
}
