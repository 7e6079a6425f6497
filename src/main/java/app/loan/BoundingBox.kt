/*
 * Mutable float rectangle whose edges an inline receiver block can edit in place.
 */
package app.loan

@OcrEngine2.VellalioOCRMarker
data class BoundingBox(
    var top: Float,
    var left: Float,
    var bottom: Float,
    var right: Float
) {
    inline fun update(initialize: BoundingBox.() -> Unit) {
        this.initialize()
    }
}
