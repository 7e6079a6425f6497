package app.loan

import android.graphics.Point

/** The centre of a rect. */
class CenterPointProvider(val owner: CameraState) : () -> Point {
    override fun invoke() = Point(((owner.left + owner.right) / 2).toInt(), ((owner.top + owner.bottom) / 2).toInt())
}
