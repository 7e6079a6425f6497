/*
 * Mutable holder implementing ChartView3, where each getter returns the last value its setter
 * stored, with no validation or clamping. The start and error callbacks default to VoidAction and
 * DefaultErrorHandler, so callers can invoke them before any setter runs. Tolerance starts at 0.01
 * and limit at 5, while width, height, density, state and speed start at zero.
 */
package app.loan

import android.content.Context

class ViewConfig : ChartView3
{
    private var width = 0

    private var height = 0

    private var density = 0.0f

    private var state = 0

    // This is nullable and stays null until setContext is called, so readers of getContext must
    // handle null.
    private var context: Context? = null

    private var speed = 0

    private var tolerance = 0.01f

    private var limit = 5

    private var onStart: () -> Unit = VoidAction

    private var onError: (Throwable) -> Unit = DefaultErrorHandler

    override fun setTolerance(value: Float)
    {
        tolerance = value
    }

    override fun getTolerance(): Float
    {
        return tolerance
    }

    override fun setOnError(value: (Throwable) -> Unit)
    {
        onError = value
    }

    override fun getOnError(): (Throwable) -> Unit
    {
        return onError
    }

    override fun setOnStart(value: () -> Unit)
    {
        onStart = value
    }

    override fun getOnStart(): () -> Unit
    {
        return onStart
    }

    override fun getWidth(): Int
    {
        return width
    }

    override fun setWidth(value: Int)
    {
        width = value
    }

    override fun getDensity(): Float
    {
        return density
    }

    override fun setDensity(value: Float)
    {
        density = value
    }

    override fun getState(): Int
    {
        return state
    }

    override fun setState(value: Int)
    {
        state = value
    }

    override fun getSpeed(): Int
    {
        return speed
    }

    override fun setSpeed(value: Int)
    {
        speed = value
    }

    override fun getHeight(): Int
    {
        return height
    }

    override fun setHeight(value: Int)
    {
        height = value
    }

    override fun getContext(): Context?
    {
        return context
    }

    override fun setContext(value: Context?)
    {
        context = value
    }

    // This returns the limit field that setLimit writes; there is no separate padding field.
    override fun getPadding(): Int
    {
        return limit
    }

    override fun setLimit(value: Int)
    {
        limit = value
    }
}
