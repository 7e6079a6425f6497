package app.loan

open class ScopedNode(val source: NonInstantiableBase, s: ActionWrapper) : ActionWrapper(s)
