package app.loan

/** Hands the encrypted card image to the caller's data callback, on the main thread. */
class ByteCallbackRunnable(val owner: EncryptedFrameLambda, val data: ByteArray) : Runnable {
    override fun run() {
        owner.stateHandler.owner.bundle.onData(data)
    }
}
