/*
 * Observes AuthServiceConfig values for App2AppWebViewActivity and passes each one with the
 * captured activity to _lambda$onCreate$0. Both onChanged and dispatch go through handle. handle
 * runs the lambda only for a selector whose remainder modulo 0x5652c55 XOR RandomState.getKey()
 * equals 4038.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.Observer;

import app.loan.AuthServiceConfig;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$App2AppWebViewActivity$eAFaUp06sSgaqobsFFFyo0rTdSo implements Observer {
    private final /* synthetic */ App2AppWebViewActivity f$0;

    public /* synthetic */ _$$Lambda$App2AppWebViewActivity$eAFaUp06sSgaqobsFFFyo0rTdSo(App2AppWebViewActivity app2AppWebViewActivity) {
        this.f$0 = app2AppWebViewActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // The cast admits null and AuthServiceConfig instances. Anything else throws
                    // ClassCastException before the lambda runs.
                    App2AppWebViewActivity._lambda$onCreate$0(this.f$0, (AuthServiceConfig) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // The single observed value is wrapped as args[0] together with the fixed selector 215568.
        handle(215568, obj);
    }
}
