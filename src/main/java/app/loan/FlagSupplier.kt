/*
 * Constant flag supplier; both invoke and isEnabled always return false.
 */
package app.loan

object FlagSupplier : () -> Boolean {
  override fun invoke(): Boolean {
    return false
  }

  fun isEnabled(): Boolean {
    return invoke()
  }
}
