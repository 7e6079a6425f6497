package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.rc.rcve.core.ui.callback.MessageSender;

public final class DocumentActionHandler extends MessageSender {
    public final AbsDocumentLayout layout;

    public DocumentActionHandler(final AbsDocumentLayout documentLayout) {
        super();
        layout = documentLayout;
    }

    @Override
    public void onStart() {
        layout.runOnUiThread(new DocumentStartTask(this));
        super.onStart();
    }

    @Override
    public void onStop() {
        layout.runOnUiThread(new DocumentStopTask(this));
        super.onStop();
    }
}
