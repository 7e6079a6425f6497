/*
 * Computes a capture orientation that corrects the camera's mounting angle for the current screen
 * rotation. It then pairs that angle with the original event in an IndexedRect.
 */
package app.loan

import kotlin.jvm.internal.Lambda
import kr.co.teldara.kotlmata.KotlmataDSL

class OrientationLambda internal constructor(private val
    connectionStateHandler: ConnectionStateHandler) : Lambda<IndexedRect>(2), Function2<KotlmataDSL, WrappedEvent, IndexedRect>
    {
  override fun invoke(dsl: KotlmataDSL, event: WrappedEvent): IndexedRect {
    val originalOrientation = event.cameraInfo.orientation
    // Display rotation counts quarter turns, from 0 to 3. For example, a camera orientation of 90
    // with rotation 1 gives (90 + 3 × 90) % 360 = 0.
    val displayOrientation =
        connectionStateHandler.owner.bundle.activity.windowManager.defaultDisplay.rotation
    // 화면 회전(90도 단위)만큼 보정한 방향
    val displayAdjustedOrientation = (originalOrientation + (4 -
        displayOrientation) * 90) % 360
    return IndexedRect(displayAdjustedOrientation, event)
  }
}
