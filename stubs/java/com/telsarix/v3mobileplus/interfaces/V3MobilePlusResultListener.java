// Stand-in for the companion anti-virus app's control library (not served): what the app is told
// back by V3MobilePlusCtl.
package com.telsarix.v3mobileplus.interfaces;

public interface V3MobilePlusResultListener {
    void OnV3MobilePlusStarted();

    void OnInstallCompleted();

    void OnPatchState(boolean patchResult);
}
