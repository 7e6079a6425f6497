package com.telsarix.enginesdk.rc;

public interface HookingCheckCallback {
    void resultCallback(int result);
}
