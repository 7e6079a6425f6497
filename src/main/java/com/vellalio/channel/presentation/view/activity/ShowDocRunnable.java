/*
 * Runnable that defers showing a document: it calls KabangAppInterface's static showDoc helper
 * with the instance and DocumentInfo captured at construction, so the same document is passed
 * however late it runs.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.DocumentInfo;

public final /* synthetic */ class ShowDocRunnable implements Runnable {
    private final /* synthetic */ KabangAppInterface kabangAppInterface;
    private final /* synthetic */ DocumentInfo documentInfo;

    public /* synthetic */ ShowDocRunnable(KabangAppInterface kabangAppInterface, DocumentInfo documentInfo) {
        this.kabangAppInterface = kabangAppInterface;
        this.documentInfo = documentInfo;
    }

    @Override
    public final void run() {
        KabangAppInterface._lambda$showDoc$3(this.kabangAppInterface, this.documentInfo);
    }
}
