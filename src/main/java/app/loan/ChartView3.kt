package app.loan

import android.content.Context

/** The OCR engine's settings: sizes, tolerances, the context, and the callbacks for a started engine or an error. */
interface ChartView3 {
    fun setTolerance(value: Float)
    fun getTolerance(): Float
    fun setOnError(value: (Throwable) -> Unit)
    fun getOnError(): (Throwable) -> Unit
    fun setOnStart(value: () -> Unit)
    fun getOnStart(): () -> Unit
    fun getWidth(): Int
    fun setWidth(value: Int)
    fun getDensity(): Float
    fun setDensity(value: Float)
    fun getState(): Int
    fun setState(value: Int)
    fun getSpeed(): Int
    fun setSpeed(value: Int)
    fun getHeight(): Int
    fun setHeight(value: Int)
    fun getContext(): Context?
    fun setContext(value: Context?)
    fun getPadding(): Int
    fun setLimit(value: Int)
}
