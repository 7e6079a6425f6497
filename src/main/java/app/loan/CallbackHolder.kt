package app.loan

internal class CallbackHolder : FrameCallbacks {
    override var bufferListener: (ByteArray, ByteArray, Quad2) -> Unit = PayloadValidator
    override var resultListener: (NonInstantiableBase) -> Unit = ActionResultHandler
    override var closeListenerValue: () -> Unit = EmptyCloseAction
    override var frameListener: (Quad2) -> Unit = ResultConsumer16
}
