/*
 * Declares an empty sealed base type; it cannot be instantiated directly.
 */
package app.loan

sealed class NonInstantiableBase
