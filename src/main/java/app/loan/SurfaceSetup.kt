/*
 * Records the session and registers the surface callback on the SurfaceView holder. If the surface
 * is already valid, it posts a SurfaceTarget with the frame size straight away.
 */
package app.loan

import kotlin.jvm.internal.Ref
import kr.co.teldara.kotlmata.KotlmataDSL

/**
 * 표면 콜백을 등록하고, 표면이 이미 유효하면 곧바로 미리보기 대상을 전달한다.
 */
class SurfaceSetup(
    private val scanOwner: ScanOwner,
    val base: Ref.ObjectRef<SessionHolder3>,
    private val callback: SurfaceCallback
) : Function2<KotlmataDSL, SessionHolder3, Nothing?> {
    override fun invoke(dsl: KotlmataDSL, sessionHolder: SessionHolder3): Nothing? {
        base.element = sessionHolder
        val holder = scanOwner.host.bundle.surfaceView().holder
        holder.addCallback(callback)
        // A surface that existed before addCallback gets no creation event, so this check sends
        // the preview target for that case.
        if (holder.surface.isValid) {
            scanOwner.host.service.postObject(
                SurfaceTarget(
                    holder.surface,
                    PreviewSize(holder.surfaceFrame.width(), holder.surfaceFrame.height()),
                    sessionHolder
                )
            )
        }
        return null
    }
}
