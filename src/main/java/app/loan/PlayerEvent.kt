package app.loan

/** What the OCR camera is set up with: the views and data it uses, its settings, and the callbacks it answers to. */
interface PlayerEvent {
    val previewHost: CameraPreviewHolder
    val output: ViewportState
    val provider: CallbackRegistry
}
