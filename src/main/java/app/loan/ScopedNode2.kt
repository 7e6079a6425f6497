package app.loan

/**
 * [ProxyState] built from another state that also carries its bounds.
 */
open class ScopedNode2(
  val bounds: CameraState,
  source: ProxyState
) : ProxyState(source.target, source)
