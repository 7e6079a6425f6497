package app.loan

/** The camera1 pipeline's stage whose preview runs. */
open class CameraHolder(parent: CallbackTerminal) : CallbackTerminal(parent.callback, parent)
