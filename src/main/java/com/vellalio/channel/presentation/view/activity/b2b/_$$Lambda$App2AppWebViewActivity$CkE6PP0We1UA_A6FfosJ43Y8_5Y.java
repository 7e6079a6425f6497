/*
 * Observes Boolean values for App2AppWebViewActivity and hands them to _lambda$onCreate$2 along
 * with the captured activity. onChanged feeds its value and a fixed selector into handle. The
 * lambda fires only when that selector reduces to 4038 under the divisor derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$App2AppWebViewActivity$CkE6PP0We1UA_A6FfosJ43Y8_5Y implements Observer {
    private final /* synthetic */ App2AppWebViewActivity f$0;

    public /* synthetic */ _$$Lambda$App2AppWebViewActivity$CkE6PP0We1UA_A6FfosJ43Y8_5Y(App2AppWebViewActivity app2AppWebViewActivity) {
        this.f$0 = app2AppWebViewActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // The value is passed as a Boolean object, so a null value reaches the lambda
                    // as null and is not unboxed here.
                    App2AppWebViewActivity._lambda$onCreate$2(this.f$0, (Boolean) obj);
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
        // The selector 395048 is fixed; only the key-dependent divisor decides whether it reaches
        // case 4038.
        handle(395048, obj);
    }
}
