package app.loan

/**
 * [ProxyState] built from another state that also carries its bounds.
 */
open class ScopedNode2(
  val bounds: FloatRect,
  source: ProxyState
) : ProxyState(source.value(), source as ProxyParent)
