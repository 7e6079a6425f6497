/*
 * Adapts a View click to the activity. onClick sends the clicked View with code 202765, and if
 * that code reduces to 4055, the activity and the view go to _lambda$onCreate$4.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceModifyInfoActivity$DX1iklktzH5sanbCei8MIlq0n7s implements View.OnClickListener {
    private final OverseasRemittanceModifyInfoActivity activity;

    public _$$Lambda$OverseasRemittanceModifyInfoActivity$DX1iklktzH5sanbCei8MIlq0n7s(OverseasRemittanceModifyInfoActivity overseasRemittanceModifyInfoActivity) {
        this.activity = overseasRemittanceModifyInfoActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                View view = (View) args[0];
                // The $3 listener uses the same case value, 4055; each class calls exactly one
                // handler, so the case number alone does not identify which handler runs.
                OverseasRemittanceModifyInfoActivity._lambda$onCreate$4(this.activity, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(202765, view);
    }
}
