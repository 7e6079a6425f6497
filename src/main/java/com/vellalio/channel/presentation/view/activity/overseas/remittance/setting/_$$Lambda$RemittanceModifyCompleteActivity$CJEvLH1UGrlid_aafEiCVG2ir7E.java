/*
 * Turns a view click into a call to a static handler on RemittanceModifyCompleteActivity. onClick
 * passes the clicked View through invoke with a fixed code. The captured activity and the View are
 * forwarded only when the remainder equals the one case, so other remainders make the click do
 * nothing.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceModifyCompleteActivity$CJEvLH1UGrlid_aafEiCVG2ir7E implements View.OnClickListener {
    private final RemittanceModifyCompleteActivity activity;

    public _$$Lambda$RemittanceModifyCompleteActivity$CJEvLH1UGrlid_aafEiCVG2ir7E(RemittanceModifyCompleteActivity remittanceModifyCompleteActivity) {
        this.activity = remittanceModifyCompleteActivity;
    }

    @Override
    public final void onClick(View view) {
        invoke(241225, view);
    }

    // Routes a call by its code; the divisor depends on a runtime key.
    private Object invoke(int code, Object... args) {
        // A zero divisor (0x5652c55 ^ key) throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The clicked View is passed on, so the handler can tell which view fired.
                RemittanceModifyCompleteActivity._lambda$onCreate$0(this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
