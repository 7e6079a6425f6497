/*
 * A callable over a session host and a Handler. Calling it posts a PostRunnable holding this
 * lambda and the host, then starts the host session's pipeline. invoke and the public dispatch
 * both route through handle.
 */
package app.loan

import android.os.Handler

class PostLambda(
    val bundle: KitchenBundle,
) : Function2<SessionHost, Handler, Unit> {
    private fun handle(id: Int, vararg args: Any?): Any? {
        // ids arrive offset by multiples of the dispatch table size
        when (id % 6410) {
            1 -> {
                var host = args[0] as SessionHost
                var handler = args[1] as Handler
                // Posting only queues the runnable, so start() on the next line is not ordered
                // after it.
                handler.post(PostRunnable(this, host))
                host.session().pipeline().start()
            }
            // invoke calls handle with 448701, which reduces to 1, so key 3333 also ends in case
            // 1.
            3333 -> {
                invoke(args[0] as SessionHost, args[1] as Handler)
                return Unit
            }
        }
        // Case 1 and unmatched keys both yield null; only 3333 returns Unit.
        return null
    }

    override fun invoke(host: SessionHost, handler: Handler) {
        handle(448701, host, handler)
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }
}
