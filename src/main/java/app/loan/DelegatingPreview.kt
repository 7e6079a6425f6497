package app.loan

import android.content.Context

/**
 * 모든 프리뷰 속성을 다른 구현에 위임한다
 */
internal class DelegatingPreview internal constructor(private val `delegate`: ChartView3) :
    ChartView3 {
  public override var orientation: Int
    get() = delegate.orientation
    set(value) {
      delegate.orientation = value
    }

  public override var height: Int
    get() = delegate.height
    set(value) {
      delegate.height = value
    }

  public override var rotation: Int
    get() = delegate.rotation
    set(value) {
      delegate.rotation = value
    }

  public override var errorListener: Function1<Throwable, Unit>
    get() = delegate.errorListener
    set(value) {
      delegate.errorListener = value
    }

  public override var tilt: Float
    get() = delegate.tilt
    set(value) {
      delegate.tilt = value
    }

  public override var width: Int
    get() = delegate.width
    set(value) {
      delegate.width = value
    }

  public override var context: Context?
    get() = delegate.context
    set(value) {
      delegate.context = value
    }

  public override var scale: Float
    get() = delegate.scale
    set(value) {
      delegate.scale = value
    }

  public override var successCallback: Function0<Unit>
    get() = delegate.successCallback
    set(value) {
      delegate.successCallback = value
    }

  public override var zoom: Int
    get() = delegate.zoom
    set(value) {
      delegate.zoom = value
    }
}
