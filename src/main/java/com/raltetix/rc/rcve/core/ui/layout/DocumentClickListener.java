package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

public final class DocumentClickListener implements View.OnClickListener {
    public final AbsDocumentLayout layout;

    public DocumentClickListener(final AbsDocumentLayout documentLayout) {
        layout = documentLayout;
    }

    @Override
    public void onClick(View v) {
        AbsDocumentLayout.notifyListeners(layout, v);
    }
}
