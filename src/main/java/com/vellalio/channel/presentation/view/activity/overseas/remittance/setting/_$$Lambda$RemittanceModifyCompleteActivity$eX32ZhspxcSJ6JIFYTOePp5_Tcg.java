/*
 * Turns a second view click into a call to another static handler on
 * RemittanceModifyCompleteActivity. onClick passes the View through invoke with a fixed code. The
 * View and the captured activity reach the handler only when the remainder matches the single
 * case, and otherwise the click is ignored.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceModifyCompleteActivity$eX32ZhspxcSJ6JIFYTOePp5_Tcg implements View.OnClickListener {
    private final RemittanceModifyCompleteActivity activity;

    public _$$Lambda$RemittanceModifyCompleteActivity$eX32ZhspxcSJ6JIFYTOePp5_Tcg(RemittanceModifyCompleteActivity remittanceModifyCompleteActivity) {
        this.activity = remittanceModifyCompleteActivity;
    }

    @Override
    public final void onClick(View view) {
        invoke(375835, view);
    }

    // Routes a call by its code; the divisor depends on a runtime key.
    private Object invoke(int code, Object... args) {
        // A zero divisor (0x5652c55 ^ key) throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // Shares case 4055 with the sibling listener, but its own code and the current key
                // decide whether it is reached.
                RemittanceModifyCompleteActivity._lambda$onCreate$1(this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
