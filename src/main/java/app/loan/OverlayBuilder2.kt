package app.loan

import android.content.Context
import kr.co.teldara.kotlmata.KotlmataDSL

class OverlayBuilder2(val stateOuter: StateInitAction) : Function2<KotlmataDSL, TransformSet, ForwardingWrapper> {
    override fun invoke(dsl: KotlmataDSL, transforms: TransformSet): ForwardingWrapper {
        // Set up the overlay from the transform set
        val overlay = MatrixPool.instance.obtain(stateOuter.owner.bundle.context() as Context)
        overlay.setSize(transforms.size().width().toInt(), transforms.size().height().toInt())
        overlay.setMatrices(transforms.colorMatrix, transforms.textureMatrix)
        overlay.layout().setOffset(transforms.offset().x(), transforms.offset().y())

        overlay.layout().setIndex(transforms.index)
        overlay.outline().setStrokeWidth((3f * stateOuter.owner.bundle.context().resources.displayMetrics.density).toInt())
        overlay.outline().setColor(1.0f, 1.0f, 1.0f, 1.0f)
        overlay.outline().setMode(transforms.outlineStyle().mode())

        // Wrap the overlay together with its transform set
        return ForwardingWrapper(overlay, transforms)
    }
}
