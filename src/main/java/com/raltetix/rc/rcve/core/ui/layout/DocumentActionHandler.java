package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.rc.rcve.core.ui.callback.MessageSender;

public final class DocumentActionHandler extends MessageSender {
    public final AbsDocumentLayout layout;

    public DocumentActionHandler(final AbsDocumentLayout documentLayout) {
        super();
        layout = documentLayout;
    }

    @Override
    public void sendStartCommand() {
        layout.runOnUi(new DocumentStartButtonRunnable(this));
        super.sendStartCommand();
    }

    @Override
    public void sendPauseCommand() {
        layout.runOnUi(new DocumentStopButtonRunnable(this));
        super.sendPauseCommand();
    }
}
