/*
 * Click listener pairing ClosedDepositAndSavingsActivity with one TransferRecord6. Each click
 * calls the activity's static _lambda$null$0 with the activity, that record and the clicked View.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.view.View;

import app.loan.TransferRecord6;

public final /* synthetic */ class _$$Lambda$ClosedDepositAndSavingsActivity$CXNXzWd4HKPH8PZdbTtu_B65nJA implements View.OnClickListener {
    private final /* synthetic */ ClosedDepositAndSavingsActivity f$0;
    /**
     * The record is captured once, so a listener always reports the same record and each record
     * needs its own listener.
     */
    private final /* synthetic */ TransferRecord6 f$1;

    public /* synthetic */ _$$Lambda$ClosedDepositAndSavingsActivity$CXNXzWd4HKPH8PZdbTtu_B65nJA(ClosedDepositAndSavingsActivity closedDepositAndSavingsActivity, TransferRecord6 transferRecord6) {
        this.f$0 = closedDepositAndSavingsActivity;
        this.f$1 = transferRecord6;
    }

    @Override
    public final void onClick(View view) {
        ClosedDepositAndSavingsActivity._lambda$null$0(this.f$0, this.f$1, view);
    }
}
