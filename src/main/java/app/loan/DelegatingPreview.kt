/*
 * Forwards each ChartView3 accessor to a wrapped instance while also extending PreviewSignal, so
 * the object can be passed around as a PreviewSignal but every read and write lands on the
 * delegate. The accessors here keep no state of their own. A value set through this wrapper is
 * therefore visible through the delegate and through any other wrapper of the same delegate.
 */
package app.loan

import android.content.Context

/**
 * 모든 프리뷰 속성을 다른 구현에 위임한다
 */
class DelegatingPreview internal constructor(private val `delegate`: ChartView3) :
    PreviewSignal(), ChartView3 {
  override fun setTolerance(value: Float) = delegate.setTolerance(value)
  override fun getTolerance(): Float = delegate.getTolerance()
  override fun setOnError(value: (Throwable) -> Unit) = delegate.setOnError(value)
  override fun getOnError(): (Throwable) -> Unit = delegate.getOnError()
  override fun setOnStart(value: () -> Unit) = delegate.setOnStart(value)
  override fun getOnStart(): () -> Unit = delegate.getOnStart()
  override fun getWidth(): Int = delegate.getWidth()
  override fun setWidth(value: Int) = delegate.setWidth(value)
  override fun getDensity(): Float = delegate.getDensity()
  override fun setDensity(value: Float) = delegate.setDensity(value)
  override fun getState(): Int = delegate.getState()
  override fun setState(value: Int) = delegate.setState(value)
  override fun getSpeed(): Int = delegate.getSpeed()
  override fun setSpeed(value: Int) = delegate.setSpeed(value)
  override fun getHeight(): Int = delegate.getHeight()
  override fun setHeight(value: Int) = delegate.setHeight(value)
  /**
   * The nullable Context is passed through as is, so a null set here reaches the delegate.
   */
  override fun getContext(): Context? = delegate.getContext()
  override fun setContext(value: Context?) = delegate.setContext(value)
  /**
   * Padding is only read and limit is only written through this wrapper; each forwards just that
   * one side.
   */
  override fun getPadding(): Int = delegate.getPadding()
  override fun setLimit(value: Int) = delegate.setLimit(value)
}
