/*
 * Has only a private constructor, so code outside the class cannot instantiate it.
 */
package app.loan

class PrivateConstructorHolder private constructor()
