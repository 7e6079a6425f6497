package app.loan

class StateHolder2(private val state: ViewBounds) : NonInstantiableBase() {
    fun getState(): ViewBounds = state
}
