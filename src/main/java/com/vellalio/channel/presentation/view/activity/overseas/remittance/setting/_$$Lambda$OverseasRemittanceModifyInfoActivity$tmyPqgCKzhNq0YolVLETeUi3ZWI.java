/*
 * Serves as a View.OnClickListener for OverseasRemittanceModifyInfoActivity. onClick sends the
 * clicked View through a selector switch, which on a match calls the activity's static
 * _lambda$onCreate$5 with the activity and that View.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceModifyInfoActivity$tmyPqgCKzhNq0YolVLETeUi3ZWI
        implements View.OnClickListener {
    private final OverseasRemittanceModifyInfoActivity activity;

    public _$$Lambda$OverseasRemittanceModifyInfoActivity$tmyPqgCKzhNq0YolVLETeUi3ZWI(OverseasRemittanceModifyInfoActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    private Object invoke(int code, Object... args) {
        // This wrapper matches 4055 instead of 4038. A different reduced value returns null, and
        // the click does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                OverseasRemittanceModifyInfoActivity._lambda$onCreate$5(activity, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void onClick(View view) {
        // The selector 254045 is fixed for this listener and is reduced at each click.
        invoke(254045, view);
    }
}
