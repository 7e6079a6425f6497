package app.loan

class BundleRunnable3(
    private val holder: SessionStarter,
    private val request: SourceFrame
) : Runnable {
    override fun run() {
        holder.bundle.actInvoker().invoke(request.source)
    }
}
