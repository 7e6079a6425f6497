package app.loan

/** A failed step of a camera machine: what failed, and the error behind it when there is one. */
open class ErrorWithCause(val message: String, val cause: Throwable? = null) : SyncInputType()
