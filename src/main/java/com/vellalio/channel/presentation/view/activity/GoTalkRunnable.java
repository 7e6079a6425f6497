/*
 * Runnable that, when run, calls KabangAppInterface's static goTalk helper with the instance
 * captured at construction, so the call can be posted.
 */
package com.vellalio.channel.presentation.view.activity;

public final /* synthetic */ class GoTalkRunnable implements Runnable {
    private final /* synthetic */ KabangAppInterface kabangAppInterface;

    public /* synthetic */ GoTalkRunnable(KabangAppInterface kabangAppInterface) {
        this.kabangAppInterface = kabangAppInterface;
    }

    @Override
    public final void run() {
        KabangAppInterface._lambda$goTalk$1(this.kabangAppInterface);
    }
}
