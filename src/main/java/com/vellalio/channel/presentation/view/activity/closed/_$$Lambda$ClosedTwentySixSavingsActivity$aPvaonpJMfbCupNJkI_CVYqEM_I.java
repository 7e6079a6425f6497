/*
 * Click listener binding ClosedTwentySixSavingsActivity to one AccountDetail. Each click forwards
 * the activity, the detail and the clicked View to the static _lambda$null$2.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.view.View;

import app.loan.AccountDetail;

public final /* synthetic */ class _$$Lambda$ClosedTwentySixSavingsActivity$aPvaonpJMfbCupNJkI_CVYqEM_I implements View.OnClickListener {
    private final /* synthetic */ ClosedTwentySixSavingsActivity f$0;
    /**
     * The detail is captured at creation, so clicks keep reporting this reference after a newer
     * AccountDetail arrives unless a new listener replaces this one.
     */
    private final /* synthetic */ AccountDetail f$1;

    public /* synthetic */ _$$Lambda$ClosedTwentySixSavingsActivity$aPvaonpJMfbCupNJkI_CVYqEM_I(ClosedTwentySixSavingsActivity closedTwentySixSavingsActivity, AccountDetail accountDetail) {
        this.f$0 = closedTwentySixSavingsActivity;
        this.f$1 = accountDetail;
    }

    @Override
    public final void onClick(View view) {
        ClosedTwentySixSavingsActivity._lambda$null$2(this.f$0, this.f$1, view);
    }
}
