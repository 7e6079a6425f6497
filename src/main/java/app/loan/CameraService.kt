package app.loan

import android.content.Context
import android.os.Handler
import kr.co.teldara.kotlmata.KotlmataDSL
import kr.co.teldara.kotlmata.KotlmataDaemon

/**
 * The OCR camera on the camera2 API for [cameraId]: a machine on a thread of its own ([MachineSetup2]) that opens
 * the camera, runs its frames through the OCR engine, captures the card it finds and reads it, driven by the
 * camera's callbacks. [start] and [stop] are signals to it; each state releases what it holds when it stops or fails.
 */
class CameraService(val bundle: PreviewState, val cameraId: String) : CacheEntry {
    private val daemon = KotlmataDaemon<String>(Integer.toHexString(hashCode()), 1, Integer.toHexString(hashCode()), MachineSetup2(this, bundle))

    // A frame of the preview texture came: the texture takes it, and the renderer draws
    val startHandler: (SurfaceTextureHolder, Any?) -> Unit = { holder, stage ->
        holder.surfaceTexture.updateTexImage()
        if (stage is WrappingState) stage.delegate.renderWith(1f, BundleBinder2(this))
    }
    val previewHandler = BundleHost(bundle)
    val shutterHandler = CaptureSoundAction(bundle)
    val cleanupAction: (StateWrapper, Handler) -> Unit = { state, handler -> handler.post(DispatchRunnable(this, state)) }
    val onLaunch: (ImageReaderWrapper, FrameTask) -> Unit = ImageCopier
    val captureHandler: (KotlmataDSL, BufferHolder) -> Unit = BufferClearer
    val sessionHandler: (KotlmataDSL, PayloadPacket) -> Unit = { _, packet ->
        ByteArrayClearer(packet.keyBytes)
        ByteArrayClearer(packet.getDataBytes())
    }

    init {
        daemon.run()
    }

    fun postObject(signal: Any) = daemon.input(signal)

    /** The card guide moved: the preview's geometry is worked out again from the stage that has its EGL context. */
    fun releaseWith(source: SourceWrapper, stage: Any?) {
        if (stage is ProxyState) daemon.input(ScopedNode2(source.getSource(), stage))
    }

    /** A stage stops or fails: what it holds is released (its frame buffers, session, camera, reader, EGL context). */
    fun closeStage(stage: Any?) {
        if (stage is FrameTask) {
            ByteArrayClearer(stage.buffers.current)
            ByteArrayClearer(stage.buffers.other)
        }
        if (stage is CameraSessionWrapper) stage.captureSession.close()
        if (stage is CameraDeviceHolder) stage.cameraDevice.close()
        if (stage is ReaderHolder) stage.imageReader.close()
        if (stage is SurfaceBinding) stage.surface3.release()
        if (stage is ProxyState) stage.target.release()
    }

    override fun start() = daemon.input(this)

    override fun stop() = daemon.input("")

    override fun release() {
        daemon.input("")
        daemon.terminate()
    }
}
