/*
 * Defines a KotlmataDSL action that closes the holder's camera device.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

typealias SessionCloser =  KotlmataDSL.(CameraHolder) -> Unit
val CameraShutdown: SessionCloser = { holder ->
    holder.getCameraDevice().close()
}
