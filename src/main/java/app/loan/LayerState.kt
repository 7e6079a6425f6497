/*
 * Adds a layer number to a FrameTask2 that is built from the parent's owner and the parent itself.
 */
package app.loan

open class LayerState(
    val layer: Int,
    parent: FrameTask2
) : FrameTask2(
    parent.owner,
    parent
) {
}
