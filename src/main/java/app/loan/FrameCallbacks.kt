/*
 * Four reassignable listeners: two byte arrays with bounds, a result, a close event, and bounds
 * alone.
 */
package app.loan

interface FrameCallbacks {

    var bufferListener: (ByteArray, ByteArray, ViewBounds) -> Unit
    var resultListener: (NonInstantiableBase) -> Unit
    var closeListener: () -> Unit
    var frameListener: (ViewBounds) -> Unit
}
