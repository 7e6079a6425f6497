package app.loan

/** Hands the encrypted card image to the caller's data callback, on the main thread. */
class EncryptedDataTask(val owner: EncryptLambda, val data: ByteArray) : Runnable {
    override fun run() {
        owner.outer.owner.bundle.onData(data)
    }
}
