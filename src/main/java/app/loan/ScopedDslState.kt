/*
 * Open ActionWrapper subclass that adds a ViewBounds value and passes mk on to the parent
 * constructor.
 */
package app.loan

open class ScopedDslState(
    val corners: ViewBounds,
    mk: ActionWrapper,
) : ActionWrapper(mk)
