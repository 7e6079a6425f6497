package app.loan

open class WrappedNode(val source: NonInstantiableBase, val sink: EventBuilder2, mk: ActionWrapper) : ActionWrapper(mk)
