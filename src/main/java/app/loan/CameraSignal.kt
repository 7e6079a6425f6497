package app.loan

/** What the OCR engine's machine answers to: a camera frame to recognize. */
abstract class CameraSignal : NamedObject2()
