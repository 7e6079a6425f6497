/*
 * A StateListener that ignores every focus result; it keeps its PreviewController reference but
 * never uses it.
 */
package com.raltetix.rc.camera2;

import com.raltetix.rc.camera.listener.StateListener;

public final class FocusCallbackStub implements StateListener {
    public final PreviewController controller;

    public FocusCallbackStub(PreviewController controller) {
        this.controller = controller;
    }

    @Override // com.raltetix.rc.camera.listener.StateListener
    public void onStateChanged(boolean state) {
    }
}
