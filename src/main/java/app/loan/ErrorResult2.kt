/*
 * Result variant that carries a throwable.
 */
package app.loan

internal class ErrorResult2(val throwable: Throwable) : NonInstantiableBase()
