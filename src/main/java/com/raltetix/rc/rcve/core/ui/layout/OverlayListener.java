package com.raltetix.rc.rcve.core.ui.layout;

public interface OverlayListener {
    void onShow();

    void onHide();
}
