/*
 * Singleton function object that accepts an EventBuilder and performs no work.
 */
package app.loan

object ParamCheckAction : (EventBuilder) -> Unit {
    override fun invoke(p1: EventBuilder) {
        // Intentionally empty.
    }
}
