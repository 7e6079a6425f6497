/*
 * Bundles a PlayerManager root and ten shared Ref.ObjectRef callback slots into a PlayerEvent with
 * its own preview holder, viewport state and callback registry.
 */
package app.loan

import kotlin.jvm.internal.Ref

class CaptureComponent(
    val root: PlayerManager,
    val captureRef: Ref.ObjectRef<() -> Unit>,
    val sessionRef: Ref.ObjectRef<() -> Unit>,
    val deviceRef: Ref.ObjectRef<(Any?) -> Unit>,
    val handlerRef: Ref.ObjectRef<(Any?) -> Unit>,
    val resultRef: Ref.ObjectRef<() -> Unit>,
    val stateRef: Ref.ObjectRef<(Any?) -> Unit>,
    val callbackRef: Ref.ObjectRef<() -> Unit>,
    val imageRef: Ref.ObjectRef<() -> Unit>,
    val errorRef: Ref.ObjectRef<() -> Unit>,
    val bufferRef: Ref.ObjectRef<(Any?) -> Unit>,
) : PlayerEvent {
    override val previewHost: CameraPreviewHolder = CameraPreviewHolder()
    override val output: ViewportState = ViewportState()
    /**
     * Declared after previewHost and output, so both are already set when the registry receives
     * this partly built component.
     */
    override val provider: CallbackRegistry = CallbackRegistry(this)
}
