/*
 * A callable over two byte arrays and a ViewBounds. Calling it wraps them with the owner's signal
 * in a CipherSession and passes that to notifyResume on the owner reached through
 * owner.cameraInitAction.binder.outer.
 */
package app.loan

class SubmitLambda(
    val owner: SignalSetupAction,
) : Function3<ByteArray, ByteArray, ViewBounds, Unit> {
    private fun handle(id: Int, vararg args: Any?): Any? {
        // ids arrive offset by multiples of the dispatch table size
        when (id % 6410) {
            1 -> {
                var first = args[0] as ByteArray
                var second = args[1] as ByteArray
                var quad = args[2] as ViewBounds
                // The signal comes from owner, not the caller; the three arguments keep their call
                // order.
                owner.cameraInitAction.binder.outer.owner.notifyResume(CipherSession(first, second, quad, owner.signal), )
            }
            // invoke passes 596131, and 596131 % 6410 = 1, so this key also ends in case 1.
            3334 -> {
                invoke(args[0] as ByteArray, args[1] as ByteArray, args[2] as ViewBounds)
                return Unit
            }
        }
        // Case 1 and unmatched keys return null; a wrongly typed argument makes the casts above
        // throw ClassCastException.
        return null
    }

    override fun invoke(first: ByteArray, second: ByteArray, quad: ViewBounds) {
        handle(596131, first, second, quad)
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }
}
