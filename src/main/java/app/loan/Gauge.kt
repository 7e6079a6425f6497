/*
 * Defines a gauge contract: a current value measured against a limit, which can be reset or given
 * a new limit through withScale.
 */
package app.loan

interface Gauge {
  val value: Float
  val limit: Float
  fun reset()
  fun withScale(limit: Float): Gauge

  companion object
}
