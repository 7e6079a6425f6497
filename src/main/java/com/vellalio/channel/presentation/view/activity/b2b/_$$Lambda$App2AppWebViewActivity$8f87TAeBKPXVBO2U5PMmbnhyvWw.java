/*
 * Observes values for App2AppWebViewActivity and forwards each one, cast to HtmlMessageInfo, to
 * _lambda$onCreate$1 together with the captured activity. onChanged and dispatch both route
 * through handle. handle calls the lambda only when the selector's remainder under the key-derived
 * divisor is 4038; every path returns null.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.Observer;

import app.loan.HtmlMessageInfo;
import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$App2AppWebViewActivity$8f87TAeBKPXVBO2U5PMmbnhyvWw implements Observer {
    private final /* synthetic */ App2AppWebViewActivity f$0;

    public /* synthetic */ _$$Lambda$App2AppWebViewActivity$8f87TAeBKPXVBO2U5PMmbnhyvWw(App2AppWebViewActivity app2AppWebViewActivity) {
        this.f$0 = app2AppWebViewActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A null value passes the cast unchanged. A value of any other type throws
                    // ClassCastException here, which propagates out of onChanged.
                    App2AppWebViewActivity._lambda$onCreate$1(this.f$0, (HtmlMessageInfo) obj);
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
        // The observed value becomes args[0], and 260438 is the fixed selector for this observer.
        handle(260438, obj);
    }
}
