/*
 * Observer that hands each emitted TransactionRecord6 straight to setSlip on the
 * ClosedDepositAndSavingsDetailActivity captured at construction.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import androidx.lifecycle.Observer;

import app.loan.TransactionRecord6;

public final /* synthetic */ class _$$Lambda$ClosedDepositAndSavingsDetailActivity$BLMjOs37alWAujqwSnm3x2lOjjg implements Observer {
    private final /* synthetic */ ClosedDepositAndSavingsDetailActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedDepositAndSavingsDetailActivity$BLMjOs37alWAujqwSnm3x2lOjjg(ClosedDepositAndSavingsDetailActivity closedDepositAndSavingsDetailActivity) {
        this.f$0 = closedDepositAndSavingsDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // This calls an instance member of the activity rather than a static handler, and a value
        // of another type fails the cast first.
        this.f$0.setSlip((TransactionRecord6) obj);
    }
}
