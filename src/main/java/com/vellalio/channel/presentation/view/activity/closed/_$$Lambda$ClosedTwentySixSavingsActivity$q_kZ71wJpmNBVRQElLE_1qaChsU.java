/*
 * Click listener binding ClosedTwentySixSavingsActivity to one TransferRecord6. Each click calls
 * the static _lambda$null$0 with the activity, that record and the clicked View.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.view.View;

import app.loan.TransferRecord6;

public final /* synthetic */ class _$$Lambda$ClosedTwentySixSavingsActivity$q_kZ71wJpmNBVRQElLE_1qaChsU implements View.OnClickListener {
    private final /* synthetic */ ClosedTwentySixSavingsActivity f$0;
    /**
     * Because this reference never changes, a list of records needs one listener per record.
     */
    private final /* synthetic */ TransferRecord6 f$1;

    public /* synthetic */ _$$Lambda$ClosedTwentySixSavingsActivity$q_kZ71wJpmNBVRQElLE_1qaChsU(ClosedTwentySixSavingsActivity closedTwentySixSavingsActivity, TransferRecord6 transferRecord6) {
        this.f$0 = closedTwentySixSavingsActivity;
        this.f$1 = transferRecord6;
    }

    @Override
    public final void onClick(View view) {
        ClosedTwentySixSavingsActivity._lambda$null$0(this.f$0, this.f$1, view);
    }
}
