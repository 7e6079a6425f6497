/*
 * Sends a view click to the second setupViews lambda of the impossible-transfer activity together
 * with the clicked View. Both onClick and dispatch go through handle, where the lambda runs only
 * for ids whose remainder is 4055.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import android.view.View;

import app.loan.RandomState;

public final class ImpossibleTransferSecondClickListener implements View.OnClickListener {
    private final OverseasRemittanceImpossibleTransferActivity activity;

    public ImpossibleTransferSecondClickListener(OverseasRemittanceImpossibleTransferActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                OverseasRemittanceImpossibleTransferActivity._lambda$setupViews$1(this.activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick(View view) {
        // Any id whose remainder differs from 4055 makes handle return null, and the click then
        // has no effect.
        handle(330965, view);
    }
}
