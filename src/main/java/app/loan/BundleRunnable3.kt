/*
 * Runnable that forwards the request's corners to the holder's bundle result callback.
 */
package app.loan

class BundleRunnable3(
    private val holder: BundleHost,
    private val request: SourceFrame
) : Runnable {
    override fun run() {
        holder.bundle.onResult(request.corners)
    }
}
