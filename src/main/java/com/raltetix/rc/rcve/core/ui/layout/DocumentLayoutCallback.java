package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.rc.rcve.core.ui.callback.StatusCallback;

public final class DocumentLayoutCallback implements StatusCallback {

    public final AbsDocumentLayout layout;

    public DocumentLayoutCallback(final AbsDocumentLayout documentLayout) {
        layout = documentLayout;
    }

    @Override
    public void sendPauseCommand() {
        AbsDocumentLayout.getSurfaceViewOf(layout).sendPause();
    }

    @Override
    public void sendStartCommand() {
        AbsDocumentLayout.getSurfaceViewOf(layout).getSender().sendStart();
    }

    @Override
    public void sendResumeCommand() {
        AbsDocumentLayout.getSurfaceViewOf(layout).getSender().sendResume();
    }

    @Override
    public void onAction() {
        // do nothing
    }
}
