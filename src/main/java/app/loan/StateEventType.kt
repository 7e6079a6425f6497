package app.loan

/** The camera1 pipeline's stage after the preview texture: the preview frame rate range chosen (in fps x 1000). */
open class StateEventType(val minFps: Int, val maxFps: Int, renderer: TextureRenderer) :
    TextureRenderer(renderer.surfaceTexture, renderer)
