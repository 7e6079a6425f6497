package com.raltetix.rc.rcve.core.draw;

/** Hears what the user draws on a shared view. */
public interface OnDrawEventListener {
    void sendStartCommand();

    void sendResumeCommand();

    void sendPauseCommand();

    /** A shape was started. */
    void onPrimaryFrame(DrawSink sink);

    /** A shape got more points. */
    void onSecondaryFrame(DrawSink sink);

    void onFrameEnd();
}
