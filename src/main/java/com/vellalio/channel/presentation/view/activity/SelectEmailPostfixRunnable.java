/*
 * Runnable that, when run, calls KabangAppInterface's static email-postfix selection helper with
 * the instance captured at construction, so the selection can be posted to run later.
 */
package com.vellalio.channel.presentation.view.activity;

public final /* synthetic */ class SelectEmailPostfixRunnable implements Runnable {
    private final /* synthetic */ KabangAppInterface kabangAppInterface;

    public /* synthetic */ SelectEmailPostfixRunnable(KabangAppInterface kabangAppInterface) {
        this.kabangAppInterface = kabangAppInterface;
    }

    @Override
    public final void run() {
        KabangAppInterface._lambda$selectEmailPostfix$7(this.kabangAppInterface);
    }
}
