/*
 * Shared do-nothing callback for any place a () -> Unit is required.
 */
package app.loan

object NoopAction : () -> Unit {
    override fun invoke() {
    }
}
