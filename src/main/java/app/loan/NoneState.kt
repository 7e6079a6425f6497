package app.loan

/** The engine found no card in the frame. */
object NoneState : NonInstantiableBase()
