/*
 * Observer that forwards each emitted ClosedAccountDetail to ClosedDepositAndSavingsActivity's
 * static _lambda$setUpViewModel$1, passing the activity captured at construction as the first
 * argument.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import androidx.lifecycle.Observer;

import app.loan.ClosedAccountDetail;

public final /* synthetic */ class _$$Lambda$ClosedDepositAndSavingsActivity$9WNLCpCCDGyyPa5Yqp2zkoqTrus implements Observer {
    private final /* synthetic */ ClosedDepositAndSavingsActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedDepositAndSavingsActivity$9WNLCpCCDGyyPa5Yqp2zkoqTrus(ClosedDepositAndSavingsActivity closedDepositAndSavingsActivity) {
        this.f$0 = closedDepositAndSavingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Non-ClosedAccountDetail values throw ClassCastException here, and null is passed on.
        ClosedDepositAndSavingsActivity._lambda$setUpViewModel$1(this.f$0, (ClosedAccountDetail) obj);
    }
}
