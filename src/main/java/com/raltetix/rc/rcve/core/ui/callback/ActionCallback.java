package com.raltetix.rc.rcve.core.ui.callback;

public interface ActionCallback {
    void onAction();
}
