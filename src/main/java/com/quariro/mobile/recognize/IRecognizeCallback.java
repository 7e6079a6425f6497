package com.quariro.mobile.recognize;

/** Told when a recognition task has finished. */
public interface IRecognizeCallback {
    void onFinish();
}
