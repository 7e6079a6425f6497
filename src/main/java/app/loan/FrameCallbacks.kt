package app.loan

interface FrameCallbacks {

    var bufferListener: (ByteArray, ByteArray, EventBuilder2) -> Unit
    var resultListener: (BaseState2) -> Unit
    var closeListener: () -> Unit
    var frameListener: (EventBuilder2) -> Unit
}
