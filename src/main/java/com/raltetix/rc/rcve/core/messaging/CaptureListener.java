package com.raltetix.rc.rcve.core.messaging;

public interface CaptureListener {
    void onStart();

    void onStop();

    void onError(String str);

    void onPause();
}
