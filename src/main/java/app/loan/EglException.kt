package app.loan

/** A failure of the OCR engine or of the preview's GL drawing. */
class EglException(message: String) : RuntimeException(message)
