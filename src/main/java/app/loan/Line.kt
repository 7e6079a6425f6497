/*
 * Mutable line segment that draws itself on a Canvas with a caller-supplied Paint.
 */
package app.loan

import android.graphics.Canvas
import android.graphics.Paint

data class Line (
        var startX: Float = 0f,
        var startY: Float = 0f,
        var endX: Float = 0f,
        var endY: Float = 0f
) {
    fun draw(canvas: Canvas, paint: Paint) {
        canvas.drawLine(startX, startY, endX, endY, paint)
    }
}
