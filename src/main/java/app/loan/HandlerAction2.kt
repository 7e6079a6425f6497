/*
 * DSL action that forwards each WrappedNode and the binder's mainHandler to previewHandler; the
 * cast throws unless mainHandler holds a Handler.
 */
package app.loan

import android.os.Handler
import kr.co.teldara.kotlmata.KotlmataDSL

class HandlerAction2(val outer: SoundSignalBinder) : Function2<KotlmataDSL, WrappedNode, Unit> {
    override fun invoke(dsl: KotlmataDSL, mk: WrappedNode) {
        outer.outer.owner.previewHandler(mk, outer.mainHandler.element as Handler)
    }
}
