/*
 * Queues a PostedNodeTask for the node on the given Handler.
 */
package app.loan

import android.os.Handler

class PostToHandler(val bundle: PreviewState) : Function2<ScopedNode, Handler, Unit> {
    override fun invoke(node: ScopedNode, handler : Handler) {
        handler.post(PostedNodeTask(this, node))
    }
}
