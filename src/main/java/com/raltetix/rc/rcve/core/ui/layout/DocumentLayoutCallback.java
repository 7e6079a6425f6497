package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.rc.rcve.core.ui.callback.StatusCallback;

public final class DocumentLayoutCallback implements StatusCallback {

    public final AbsDocumentLayout layout;

    public DocumentLayoutCallback(final AbsDocumentLayout documentLayout) {
        layout = documentLayout;
    }

    @Override
    public void sendPauseCommand() {
        AbsDocumentLayout.getSurfaceView(layout).redrawIfChanged();
    }

    @Override
    public void sendStartCommand() {
        AbsDocumentLayout.getSurfaceView(layout).getStateObservable().selectFirstMode();
    }

    @Override
    public void sendResumeCommand() {
        AbsDocumentLayout.getSurfaceView(layout).getStateObservable().cycleMode();
    }

    @Override
    public void onAction() {
        // do nothing
    }
}
