/*
 * Hands the payload's result to the bundle's result listener when run.
 */
package app.loan

class InvokeRunnable(
    val bundle: PostLambda,
    val payload: WrappedNode,
) : Runnable {

    override fun run() {
        bundle.bundle.getResultListener().invoke(payload.result)
    }
}
