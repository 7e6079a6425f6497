/*
 * Mutable axis label holding its text, an integer value defaulting to zero, and a visibility flag.
 */
package app.loan

data class AxisLabel(
    var xAxisLabel: String,
    var value: Int = 0,
    var isVisible: Boolean = true
)
