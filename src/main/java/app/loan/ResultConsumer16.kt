package app.loan

/** A frame callback's tracking listener until one is set: it ignores the corners. */
object ResultConsumer16 : (ViewBounds) -> Unit {
    override fun invoke(corners: ViewBounds) {
    }
}
