/*
 * Open ActionWrapper subclass that passes its wrapper upward and keeps a result.
 */
package app.loan

open class ScopedNode(val result: NonInstantiableBase, s: ActionWrapper) : ActionWrapper(s)
