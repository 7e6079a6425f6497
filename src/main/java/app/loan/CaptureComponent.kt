package app.loan

import kotlin.jvm.internal.Ref

class CaptureComponent(
    val root: PlayerManager,
    val captureRef: Ref.ObjectRef<Any?>,
    val sessionRef: Ref.ObjectRef<Any?>,
    val deviceRef: Ref.ObjectRef<Any?>,
    val handlerRef: Ref.ObjectRef<Any?>,
    val resultRef: Ref.ObjectRef<Any?>,
    val stateRef: Ref.ObjectRef<Any?>,
    val callbackRef: Ref.ObjectRef<Any?>,
    val imageRef: Ref.ObjectRef<Any?>,
    val errorRef: Ref.ObjectRef<Any?>,
    val bufferRef: Ref.ObjectRef<Any?>,
) : PlayerEvent {
    override val previewHost: CameraPreviewHolder = CameraPreviewHolder()
    override val output: ViewportState = ViewportState()
    override val provider: CallbackRegistry = CallbackRegistry(this)
}
