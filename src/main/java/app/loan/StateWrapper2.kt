package app.loan

/** The engine found the card but it reflects the light. */
class StateWrapper2(val state: ViewBounds) : NonInstantiableBase()
