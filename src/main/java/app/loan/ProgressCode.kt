package app.loan

/** The progress code of a loan screen (scnPrgsDvcd), as the server sends it. */
enum class ProgressCode {
    _00,
    _32
}
