package com.raltetix.rc.rcve.core.ui.callback;

public interface StatusCallback extends ActionCallback {
    void sendStartCommand();
    void sendResumeCommand();
    void sendPauseCommand();
}
