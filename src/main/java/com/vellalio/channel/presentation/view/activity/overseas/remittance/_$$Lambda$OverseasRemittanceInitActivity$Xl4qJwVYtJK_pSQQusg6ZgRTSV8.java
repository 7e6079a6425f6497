/*
 * Turns an app bar navigation click into a call to
 * OverseasRemittanceInitActivity._lambda$onCreate$0 for the stored activity. onClick sends a fixed
 * code to the dispatcher, which fires the target on remainder 4053. The confirm screen's
 * navigation listener uses the same case value.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceInitActivity$Xl4qJwVYtJK_pSQQusg6ZgRTSV8 implements ChAppBarLayoutView.NavigationClickListener {
    private final OverseasRemittanceInitActivity activity;

    public _$$Lambda$OverseasRemittanceInitActivity$Xl4qJwVYtJK_pSQQusg6ZgRTSV8(OverseasRemittanceInitActivity overseasRemittanceInitActivity) {
        this.activity = overseasRemittanceInitActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchOnCreateClick(int i, Object... objArr) {
        String str = null;
        // Any other remainder falls to default, and the click is dropped silently with null
        // returned.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4053:
                OverseasRemittanceInitActivity._lambda$onCreate$0(this.activity);
                return str;
            default:
                return str;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOnCreateClick(i, objArr);
    }

    @Override
    public final void onClick() {
        dispatchOnCreateClick(350193, new Object[0]);
    }
}
