package app.loan

/** Hands what the OCR engine made of a preview frame to the screen, on the main thread. */
class PostedNodeTask(private val owner: PostToHandler, private val node: ScopedNode) : Runnable {
    override fun run() {
        owner.bundle.onEvent(node.result)
    }
}
