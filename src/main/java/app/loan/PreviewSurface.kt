/*
 * Defines what a preview target must provide: preview control, rotation and sizing of its output,
 * and an op-coded dispatch.
 */
package app.loan

import android.graphics.Point

interface PreviewSurface {
    fun setPreviewCallback(callback: Quad)
    fun getDisplayRotation(): Int
    fun stopPreview()
    fun setOrientation(orientation: Int)
    fun setPreviewSize(size: Point)
    fun setViewport(x: Float, y: Float, width: Float, height: Float)
    fun dispatch(op: Int, vararg args: Any?): Any?
}
