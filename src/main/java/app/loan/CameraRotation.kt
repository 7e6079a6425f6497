/*
 * Wraps a source node, keeping its bounds, with orientation and facing integers.
 */
package app.loan

open class CameraRotation(
        val orientation: Int,

        val facing: Int,

        source: ScopedNode2
) : ScopedNode2(source.bounds, source)
