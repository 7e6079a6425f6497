package app.loan

/** The progress code of a mobile loan application (mblApalPrgsDvcd), as the server sends it. */
enum class ProgressDevice
