/*
 * Takes the wrapped reader's next image and closes it at once, dropping that frame.
 */
package app.loan

import kr.co.teldara.kotlmata.KotlmataDSL

object ImageCloser : Function2<KotlmataDSL, ImageReaderWrapper, Unit> {
    override fun invoke(dsl: KotlmataDSL, wk: ImageReaderWrapper) {
        wk.imageReader.acquireNextImage().close()
    }
}
