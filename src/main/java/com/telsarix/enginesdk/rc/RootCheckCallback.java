package com.telsarix.enginesdk.rc;

public interface RootCheckCallback {
    void onCheck(int result, RootCheckElement element, RootCheckInfo rootCheckInfo);

    void onStop();
}
