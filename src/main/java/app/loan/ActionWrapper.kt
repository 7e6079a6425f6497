package app.loan

/** The camera1 pipeline's stage that recognizes preview frames. */
open class ActionWrapper(parent: LayerState) : LayerState(parent.layer, parent)
