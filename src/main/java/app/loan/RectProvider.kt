package app.loan

import android.graphics.Rect

import kotlin.jvm.functions.Function0

internal class RectProvider(val owner: StateBridge) : Function0<Rect> {
  fun bounds() : Rect {
    return Rect(owner.getCenterY().toInt(), owner.x.toInt(), owner.bottom.toInt(), owner.y.toInt())
  }
  override fun invoke() = bounds()
}
