/*
 * Click listener that binds one ClosedAccountDetail to ClosedDemandActivity at creation. On each
 * click it hands both, plus the clicked View, to the activity's static _lambda$null$0.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.view.View;

import app.loan.ClosedAccountDetail;

public final /* synthetic */ class _$$Lambda$ClosedDemandActivity$UThwRtyk2Ubn0DUHmw7GSIYZQhw implements View.OnClickListener {
    private final /* synthetic */ ClosedDemandActivity f$0;
    /**
     * This field is fixed at construction, so every click reports this same detail reference, not
     * whatever the activity receives later.
     */
    private final /* synthetic */ ClosedAccountDetail f$1;

    public /* synthetic */ _$$Lambda$ClosedDemandActivity$UThwRtyk2Ubn0DUHmw7GSIYZQhw(ClosedDemandActivity closedDemandActivity, ClosedAccountDetail closedAccountDetail) {
        this.f$0 = closedDemandActivity;
        this.f$1 = closedAccountDetail;
    }

    @Override
    public final void onClick(View view) {
        ClosedDemandActivity._lambda$null$0(this.f$0, this.f$1, view);
    }
}
