/*
 * Exposes a legacy camera, its CameraInfo and its Parameters through an integer-keyed dispatch,
 * passing unknown keys to NamedObject2.
 */
package app.loan

open class CameraHolder3(
    val camera: android.hardware.Camera,
    val cameraInfo: android.hardware.Camera.CameraInfo,
    val parameters: android.hardware.Camera.Parameters,
) : NamedObject2() {
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // ids arrive offset by multiples of the dispatch table size
        val index = id % 6410
        when (index) {
            1 -> {
                return camera
            }
            2 -> {
                return cameraInfo
            }
            3 -> {
                return parameters
            }
            else -> return super.dispatch(index, *args)
        }
    }
}
