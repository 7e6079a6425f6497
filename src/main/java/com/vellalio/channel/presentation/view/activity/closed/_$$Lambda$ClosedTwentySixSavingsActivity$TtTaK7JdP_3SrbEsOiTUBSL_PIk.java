/*
 * Observer that forwards each emitted AccountDetail, with the captured
 * ClosedTwentySixSavingsActivity, to the activity's static _lambda$setUpViewModel$3.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import androidx.lifecycle.Observer;

import app.loan.AccountDetail;

public final /* synthetic */ class _$$Lambda$ClosedTwentySixSavingsActivity$TtTaK7JdP_3SrbEsOiTUBSL_PIk implements Observer {
    private final /* synthetic */ ClosedTwentySixSavingsActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedTwentySixSavingsActivity$TtTaK7JdP_3SrbEsOiTUBSL_PIk(ClosedTwentySixSavingsActivity closedTwentySixSavingsActivity) {
        this.f$0 = closedTwentySixSavingsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // This screen observes the general AccountDetail type rather than ClosedAccountDetail, and
        // other types fail the cast.
        ClosedTwentySixSavingsActivity._lambda$setUpViewModel$3(this.f$0, (AccountDetail) obj);
    }
}
