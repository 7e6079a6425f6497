package com.raltetix.rc.rcve.core.ui.dialog;

public interface DialogCallback
{
    void onAction();
}
