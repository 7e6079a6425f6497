/*
 * Builds a CameraInfo when a state-machine action fires. The main handler in outer must already be
 * set; if it is null, a message is assembled and an uninitialized-property exception is thrown.
 * Otherwise a runnable wrapping this provider is posted to that handler. The camera service is
 * then looked up on the owner's activity, and its characteristics for outer.owner.owner.cameraId
 * are packaged into the result.
 */
package app.loan

import android.hardware.camera2.CameraManager
import kotlin.jvm.internal.Intrinsics
import kr.co.teldara.kotlmata.KotlmataDSL

class CameraInfoProvider(
    val outer: InitializerConfigurer,
) : (KotlmataDSL, Any) -> CameraInfo {
    /**
     * The remainder of i against a divisor derived from RandomState.getKey() picks the branch;
     * 0xd05 re-enters invoke with the first two varargs.
     */
    private fun createCameraInfo(i: Int, vararg o: Any?): Any? = when (i % (0x5652c55 xor RandomState.getKey())) {
        0x1 -> {
            val handler = outer.mainHandler.element
            if (handler == null) {
                // The handler has not been assigned yet
                val base = (RandomState.getKey() xor 0x7838).toShort()
                val shift = (RandomState.getKey() xor 0x4054).toShort()
                val codes = IntArray("".length)
                val reader = StringCharIterator("")
                var count = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = BitOperation.select(cp)
                    codes[count] = mapper.decode(base + count + mapper.measure(cp) + shift)
                    count++
                }
                Intrinsics.throwUninitializedPropertyAccessException(String(codes, 0, count))
            }
            // Posting happens before the lookup, so the runnable stays queued even if
            // getCameraCharacteristics later throws.
            handler!!.post(InvokeRunnable2(this))
            val activity = outer.owner.bundle.activity
            val base = (RandomState.getKey() xor 0xffffca18.toInt()).toShort()
            val shift = (RandomState.getKey() xor 0xffff949e.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = StringCharIterator("")
            var count = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val mapper = BitOperation.select(cp)
                codes[count] = mapper.decode(mapper.measure(cp) - (base + count) + shift)
                count++
            }
            val service = String(codes, 0, count)
            val mangr = activity.getSystemService(service) as CameraManager
            CameraInfo(outer.owner.owner.cameraId, mangr.getCameraCharacteristics(outer.owner.owner.cameraId))
        }
        0xd05 -> invoke(o[0] as KotlmataDSL, o[1] as Any)
        else -> null
    }

    override fun invoke(
        dsl: KotlmataDSL,
        it: Any,
    ): CameraInfo = createCameraInfo(192301, dsl, it) as CameraInfo

    fun dispatch(i: Int, vararg o: Any?): Any? = createCameraInfo(i, *o)
}
