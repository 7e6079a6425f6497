package app.loan

/** What the OCR engine's machine answers to: the settings that start the engine. */
abstract class PreviewSignal : NamedObject2()
