package app.loan

/** The camera1 pipeline's stage with the camera set up and its preview about to start. */
open class AnimationRequest(parent: CameraAreaHolder) : CameraAreaHolder(parent.areas, parent)
