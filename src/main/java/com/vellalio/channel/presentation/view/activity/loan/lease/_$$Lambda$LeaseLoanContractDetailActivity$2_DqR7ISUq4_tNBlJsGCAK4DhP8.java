/*
 * Forwards a title-info click on a lease-loan content item, with the clicked View, to the detail
 * activity's static setUpViews$1 lambda body by sending a fixed id through handle.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;

import com.vellalio.channel.presentation.view.widget.loan.LeaseLoanContentItemView;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanContractDetailActivity$2_DqR7ISUq4_tNBlJsGCAK4DhP8 implements LeaseLoanContentItemView.OnClickTitleInfoListener {
    private final LeaseLoanContractDetailActivity f$0;

    public _$$Lambda$LeaseLoanContractDetailActivity$2_DqR7ISUq4_tNBlJsGCAK4DhP8(LeaseLoanContractDetailActivity leaseLoanContractDetailActivity) {
        this.f$0 = leaseLoanContractDetailActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // Only a remainder of 4055 runs the body, and every path returns null, so dispatch callers
        // get nothing back.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) os[0];
                    LeaseLoanContractDetailActivity._lambda$setUpViews$1(this.f$0, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(View view) {
        // This id must keep mapping to 4055 under the current divisor, or clicks are silently
        // ignored.
        handle(568135, view);
    }
}
