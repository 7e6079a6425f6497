/*
 * Looks up a camera identifier by running a KotlmataMachine whose setup writes its answer into a
 * shared reference cell. findCameraId creates the cell, hands it to MachineSetup3 when building
 * the machine, feeds the machine one CameraPreviewHelper input, then reads the cell back as a
 * nullable String. decodeString rebuilds each text value from its code points, using a per-call
 * key derived from RandomState.getKey().
 */
package app.loan

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataMachine

class CameraIdFinder {

    companion object {

        fun findCameraId(context: Context): String? {
            val result = Ref.ObjectRef<Any?>()
            // The cell starts as null, so the method returns null unless handling the input stores
            // a value.
            result.element = null
            val machineKey = (RandomState.getKey() xor 0x22d0).toShort()
            val machine = KotlmataMachine(
                decodeString("") { value, index -> machineKey + machineKey + machineKey + index + value },
                1,
                MachineSetup3(result)
            )
            val serviceKey = (RandomState.getKey() xor 0xfffffd19.toInt()).toShort()
            val manager = context.getSystemService(
                decodeString("") { value, index -> serviceKey + serviceKey + index + value }
            ) as CameraManager
            val cameras: List<Pair<String, CameraCharacteristics>> = List(manager.cameraIdList.size) { index ->
                val cameraId = manager.cameraIdList[index]
                Pair(cameraId, manager.getCameraCharacteristics(cameraId))
            }
            // The cell is read only after input returns, so any value stored while this input is
            // handled is what gets returned.
            machine.input(CameraPreviewHelper())
            return result.element as String?
        }

    }

}

// Decodes an obfuscated string literal code point by code point.
private inline fun decodeString(encoded: String, transform: (value: Int, index: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val reader = StringCharIterator(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = BitOperation.select(codePoint)
        // BitOperation picks a codec for each code point. The transform shifts the measured value
        // using the key and the position, and the codec turns the result back into a code point.
        codes[index] = codec.decode(transform(codec.measure(codePoint), index))
        index++
    }
    return String(codes, 0, index)
}
