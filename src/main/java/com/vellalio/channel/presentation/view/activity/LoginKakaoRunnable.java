/*
 * Runnable that defers a login call: running it calls KabangAppInterface's static login helper
 * with the instance and CallbackInfo both captured at construction.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.CallbackInfo;

public final /* synthetic */ class LoginKakaoRunnable implements Runnable {
    private final /* synthetic */ KabangAppInterface kabangAppInterface;
    private final /* synthetic */ CallbackInfo callbackInfo;

    public /* synthetic */ LoginKakaoRunnable(KabangAppInterface kabangAppInterface, CallbackInfo callbackInfo) {
        this.kabangAppInterface = kabangAppInterface;
        this.callbackInfo = callbackInfo;
    }

    @Override
    public final void run() {
        // The CallbackInfo is the one fixed when the runnable was built.
        KabangAppInterface._lambda$loginKakao$0(this.kabangAppInterface, this.callbackInfo);
    }
}
