package app.loan

/** A signal that a camera machine is given from outside: a camera, an image or a preview surface that is ready. */
abstract class SurfaceBase : NamedObject2()
