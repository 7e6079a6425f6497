package app.loan

/** The reason code for cancelling a loan's automatic transfer (appcCancDvcd), as the server sends it. */
enum class ApplicationCode {
    _0,
    _1
}
