package app.loan

object ActionResultHandler : (NonInstantiableBase) -> Unit {

    // Intentionally does nothing with the value.
    override fun invoke(value: NonInstantiableBase) {
    }
}
