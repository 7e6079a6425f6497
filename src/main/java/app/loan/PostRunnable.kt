package app.loan

/** Hands the card's corners that the camera found to the screen, on the main thread. */
class PostRunnable(private val owner: PostFrameAction, private val state: ScopedDslState) : Runnable {
    override fun run() {
        owner.bundle.onResult(state.corners)
    }
}
