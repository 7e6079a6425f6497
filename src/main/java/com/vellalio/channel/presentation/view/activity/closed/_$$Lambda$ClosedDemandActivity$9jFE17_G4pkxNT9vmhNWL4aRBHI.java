/*
 * Bridges an Observer to ClosedDemandActivity by forwarding each delivered value, with the
 * activity captured at construction, to its static _lambda$setUpViewModel$1 handler.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import androidx.lifecycle.Observer;

import app.loan.ClosedAccountDetail;

public final /* synthetic */ class _$$Lambda$ClosedDemandActivity$9jFE17_G4pkxNT9vmhNWL4aRBHI implements Observer {
    private final /* synthetic */ ClosedDemandActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedDemandActivity$9jFE17_G4pkxNT9vmhNWL4aRBHI(ClosedDemandActivity closedDemandActivity) {
        this.f$0 = closedDemandActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException for any value other than ClosedAccountDetail; null
        // passes through.
        ClosedDemandActivity._lambda$setUpViewModel$1(this.f$0, (ClosedAccountDetail) obj);
    }
}
