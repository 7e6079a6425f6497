/*
 * Relays a title-info click from a lease-loan content item, with its View, to the detail
 * activity's static setUpViews$0 lambda body. onClick passes a fixed id into handle, which
 * switches on its remainder.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;

import com.vellalio.channel.presentation.view.widget.loan.LeaseLoanContentItemView;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanContractDetailActivity$sd86hdQJLVMMWHd9Y96NP5sNTkE implements LeaseLoanContentItemView.OnClickTitleInfoListener {
    private final LeaseLoanContractDetailActivity f$0;

    public _$$Lambda$LeaseLoanContractDetailActivity$sd86hdQJLVMMWHd9Y96NP5sNTkE(LeaseLoanContractDetailActivity leaseLoanContractDetailActivity) {
        this.f$0 = leaseLoanContractDetailActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // Remainder 4055 selects the body, while other remainders, including negative ones from a
        // negative id, hit default and return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // Callers of dispatch must put a View first, and an empty argument array
                    // throws ArrayIndexOutOfBoundsException here.
                    View view = (View) os[0];
                    LeaseLoanContractDetailActivity._lambda$setUpViews$0(this.f$0, view);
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
        handle(228405, view);
    }
}
