/*
 * Turns an Int into a String, with an optional flag-based dispatch hook.
 */
package app.loan

interface Formatter2 {
    fun format(data: Int): String

    /**
     * Returns null for any flag and arguments unless overridden.
     */
    fun dispatch(flag: Int, vararg args: Any?): Any? = null
}
