package app.loan

/** An OCR camera set up without its activity, views or frame buffer. */
class ConfigurationException(message: String) : IllegalStateException(message)
