package com.vellalio.channel.presentation.view.activity.b2b;

import com.vellalio.channel.presentation.view.activity.web.ChWebViewClient;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

/**
 * ActionConsumer3 that forwards a ChWebViewClient.Setting to the activity's createWebViewClient
 * lambda together with the captured activity.
 */
public final /* synthetic */ class _$$Lambda$App2AppWebViewActivity$kKyAJwyL8_pNT2DaVYHCXPTONO8 implements ActionConsumer3, Serializable {
    private final /* synthetic */ App2AppWebViewActivity f$0;

    public /* synthetic */ _$$Lambda$App2AppWebViewActivity$kKyAJwyL8_pNT2DaVYHCXPTONO8(App2AppWebViewActivity app2AppWebViewActivity) {
        this.f$0 = app2AppWebViewActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Case 1020 is the only handled remainder; the 58710 from accept() must produce it,
            // and dispatch calls that miss it return null.
            case 1020:
                {
                    Object obj = args[0];
                    App2AppWebViewActivity._lambda$createWebViewClient$57060013$1(this.f$0, (ChWebViewClient.Setting) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        handle(58710, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
