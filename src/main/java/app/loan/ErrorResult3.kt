/*
 * Carries a Throwable as a sync input.
 */
package app.loan

class ErrorResult3(error: Throwable) : SyncInputType() {
    val error = error
    override fun dispatch(op: Int, vararg args: Any?): Any? {
        // Op 1 or 6411 yields the error, while op 2 yields null.
        return when (op % 6410) {
            1 -> error
            else -> null
        }
    }
}
