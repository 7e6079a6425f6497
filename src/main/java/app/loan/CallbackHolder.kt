/*
 * Holds four frame callbacks as reassignable properties, each starting with a fixed singleton
 * handler as its default.
 */
package app.loan

class CallbackHolder : FrameCallbacks {
    override var bufferListener: (ByteArray, ByteArray, ViewBounds) -> Unit = PayloadValidator
    override var resultListener: (NonInstantiableBase) -> Unit = ActionResultHandler
    override var closeListener: () -> Unit = EmptyCloseAction
    override var frameListener: (ViewBounds) -> Unit = ResultConsumer16
}
