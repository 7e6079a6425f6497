/*
 * Shared no-argument predicate object whose invoke returns true every time.
 */
package app.loan

object AlwaysTrue : Function0<Boolean> {
    override operator fun invoke() = true
}
