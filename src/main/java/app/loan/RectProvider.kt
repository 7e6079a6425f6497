/*
 * Builds a fresh Rect from the owner's four edge values on each call, converting each value with
 * toInt.
 */
package app.loan

import android.graphics.Rect


class RectProvider(val owner: CameraState) : Function0<Rect> {
  fun bounds() : Rect {
    return Rect(owner.left.toInt(), owner.top.toInt(), owner.right.toInt(), owner.bottom.toInt())
  }
  override fun invoke() = bounds()
}
