/*
 * BaseState that reuses the parent's source, takes the parent as its config, and holds buffers.
 */
package app.loan

open class FrameTask(val buffers: DoubleBuffer, parent: BaseState) :
    BaseState(
        source = parent.source,
        config = parent
    )
