/*
 * Takes a condition callback through whenCondition; stop does nothing by default, so implementers
 * may skip it.
 */
package app.loan

interface StateHandler {
    fun whenCondition(condition : () -> Boolean)
    fun stop() {
    }
}
