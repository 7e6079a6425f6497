package app.loan

import android.os.Handler
import android.os.Looper
import kr.co.teldara.kotlmata.KotlmataDSL
import kr.co.teldara.kotlmata.KotlmataDaemon

/**
 * The OCR camera on the camera1 API: a machine on a thread of its own ([ErrorOwner3]) that opens the camera, runs
 * its preview through the OCR engine, captures the card it finds and reads it, driven by the camera's callbacks.
 * [start] and [stop] are signals to it; each state releases what it holds when it stops or fails.
 */
class CameraSession(val bundle: PreviewState) : CacheEntry {
    private val daemon = KotlmataDaemon<String>(Integer.toHexString(hashCode()), 1, Integer.toHexString(hashCode()), ErrorOwner3(this, bundle))
    private val mainHandler = Handler(Looper.getMainLooper())

    // A preview frame came: copied into the recognizing stage's buffer, and the camera's buffer given back
    val frameHandler: (ByteArrayHolder, Any) -> Unit = { frame, stage ->
        if (stage is FrameTask2) FrameCopyLambda(frame, stage) else (stage as CameraHolder3).camera.addCallbackBuffer(frame.data)
    }
    val soundHandler = ShutterCallback(bundle)
    val captureHandler = PostToHandler(bundle)
    val startHandler = PostFrameAction(bundle)
    val previewHandler: (WrappedNode, Handler) -> Unit = { node, handler -> handler.post { bundle.onEvent(node.result) } }

    // The preview animation's frame: the gauge steps and the renderer draws
    val focusHandler: (KotlmataDSL, OwnedHolder) -> Unit = { _, frame ->
        frame.owner.reset()
        frame.source2.renderWith(frame.owner.value, BundleInitializer(this))
    }
    val releaseHandler: (KotlmataDSL, ActionWrapper) -> Unit = BufferClearer2
    val errorHandler: (KotlmataDSL, CipherSession) -> Unit = { _, capture ->
        ByteArrayClearer(capture.key)
        ByteArrayClearer(capture.iv)
    }
    val startAction: (KotlmataDSL, CipherSession) -> Unit = { dsl, capture ->
        errorHandler(dsl, capture)
        capture.camera.startPreview()
    }

    init {
        daemon.run()
    }

    fun notifyResume(signal: Any) = daemon.input(signal)

    /** The preview surface changed: the camera draws on the new one. */
    fun notifyStart(params: SurfaceParams, stage: CameraHolder3) {
        stage.camera.stopPreview()
        stage.camera.setPreviewDisplay(params.holder)
        stage.camera.startPreview()
    }

    /** The card guide moved: the preview's geometry is worked out again from the stage that has its EGL context. */
    fun notifyFocus(command: ChoreoCommand, stage: Any?) {
        if (command.area.right > 0f && stage is ScopedStateHolder) daemon.input(WrappedEvent(command.area, stage))
    }

    /** A stage stops or fails: what it holds is released (its EGL context, its camera). */
    fun notifyFinish(stage: Any?) {
        if (stage is ScopedStateHolder) stage.eglCore.release()
        if (stage is CameraHolder3) {
            stage.camera.setPreviewCallbackWithBuffer(null)
            stage.camera.stopPreview()
            stage.camera.release()
        }
    }

    fun postMain(action: () -> Unit) = mainHandler.post(action)

    override fun start() = daemon.input(this)

    override fun stop() = daemon.input("")

    override fun release() {
        daemon.input("")
        daemon.terminate()
    }

    companion object {
        @JvmStatic fun onActionDone(session: CameraSession) {}
    }
}
