package app.loan

/** What the camera machines answer to when a step fails: an error signal of theirs. */
abstract class SyncInputType : NamedObject2() {
}
