package app.loan

open class FrameTask(val config: DoubleBuffer, parent: ForwardingSignal) :
    ForwardingSignal(
        source = parent.getSource(),
        delegate = parent
    )
