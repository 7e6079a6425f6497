package com.raltetix.session;

public interface ResultCallback {
    void onResult(boolean result);
}
