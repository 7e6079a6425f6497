package app.loan

/** A frame callback's "card found" listener until one is set: it does nothing. */
object EmptyCloseAction : () -> Unit {
    override fun invoke() {
    }
}
