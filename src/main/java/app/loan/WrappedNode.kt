/*
 * ActionWrapper subclass that passes mk up and carries result and sink.
 */
package app.loan

open class WrappedNode(val result: NonInstantiableBase, val sink: ViewBounds, mk: ActionWrapper) : ActionWrapper(mk)
