/*
 * Click listener binding ClosedTwentySixSavingsActivity to one TransferRecord6. Each click calls
 * the static _lambda$null$1 with the activity, the record and the clicked View.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.view.View;

import app.loan.TransferRecord6;

public final /* synthetic */ class _$$Lambda$ClosedTwentySixSavingsActivity$RCjpfRArs22tYF1wAfZy1jtIZno implements View.OnClickListener {
    private final /* synthetic */ ClosedTwentySixSavingsActivity f$0;
    private final /* synthetic */ TransferRecord6 f$1;

    public /* synthetic */ _$$Lambda$ClosedTwentySixSavingsActivity$RCjpfRArs22tYF1wAfZy1jtIZno(ClosedTwentySixSavingsActivity closedTwentySixSavingsActivity, TransferRecord6 transferRecord6) {
        this.f$0 = closedTwentySixSavingsActivity;
        this.f$1 = transferRecord6;
    }

    @Override
    public final void onClick(View view) {
        // Another listener for this activity also carries a TransferRecord6 but calls
        // _lambda$null$0, so the two listeners are not interchangeable.
        ClosedTwentySixSavingsActivity._lambda$null$1(this.f$0, this.f$1, view);
    }
}
