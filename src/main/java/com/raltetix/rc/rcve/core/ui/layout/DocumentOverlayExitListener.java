package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.rcve.core.ui.callback.StatusCallback;

public final class DocumentOverlayExitListener implements View.OnClickListener {
    public final AbsDocumentOverlayLayout layout;

    public DocumentOverlayExitListener(final AbsDocumentOverlayLayout overlayLayout) {
        layout = overlayLayout;
    }

    @Override
    public void onClick(View v) {
        v.setEnabled(false);

        for (final StatusCallback callback : layout.getChildren()) {
            callback.sendPauseCommand();
        }
    }
}
