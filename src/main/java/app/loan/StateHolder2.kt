package app.loan

class StateHolder2(private val state: EventBuilder2) : NonInstantiableBase(null) {
    fun getState(): EventBuilder2 = state
}
