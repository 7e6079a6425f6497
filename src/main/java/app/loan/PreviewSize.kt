/*
 * Float width and height with area and helpers returning new adjusted sizes.
 */
package app.loan

data class PreviewSize(val width: Float, val height: Float) {
    /**
     * Fixed at construction; each helper's new instance gets its own area.
     */
    val area = width * height
    constructor(w: Int, h: Int) : this(w.toFloat(), h.toFloat())

    fun plusHeight(delta: Float): PreviewSize = copy(height = height + delta)

    fun plusWidth(delta: Float): PreviewSize = copy(width = width + delta)

    fun scale(factor: Float): PreviewSize = PreviewSize(width * factor, height * factor)

    // Grows the size by the given fractions of its own width and height
    fun expand(insets: EdgeInsets): PreviewSize {
        // Width 100 with left 0.1 and right 0.2 adds 30, giving 130.
        val extraWidth = width * insets.left + width * insets.right
        val extraHeight = height * insets.top + height * insets.bottom
        return PreviewSize(width + extraWidth, height + extraHeight)
    }
}
