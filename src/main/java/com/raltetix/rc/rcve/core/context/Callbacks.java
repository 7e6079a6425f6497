package com.raltetix.rc.rcve.core.context;

public interface Callbacks {
    void onStart();
    void onStop();
}
