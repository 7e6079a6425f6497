/*
 * Turns the app bar's navigation click into a call to handleClose on the captured desc activity.
 * onClick sends a fixed code with no arguments to route, which calls handleClose only for the
 * matching case. The divisor comes from RandomState.getKey() at call time, so the outcome depends
 * on that key when the click happens, not when the listener was built.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView.NavigationClickListener;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreUpgradeDescActivity$z94y4N8amF8nA_AmOB9vmXe_Z4U implements NavigationClickListener {
    private final CreditInformationScoreUpgradeDescActivity activity;

    public _$$Lambda$CreditInformationScoreUpgradeDescActivity$z94y4N8amF8nA_AmOB9vmXe_Z4U(CreditInformationScoreUpgradeDescActivity creditInformationScoreUpgradeDescActivity) {
        this.activity = creditInformationScoreUpgradeDescActivity;
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                this.activity.handleClose();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick() {
        route(324553);
    }
}
