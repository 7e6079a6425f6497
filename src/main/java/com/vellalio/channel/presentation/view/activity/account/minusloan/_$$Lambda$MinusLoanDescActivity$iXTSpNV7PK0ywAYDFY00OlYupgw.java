/*
 * Passes the confirm click of GoodsDetailWebViewFragment on to
 * MinusLoanDescActivity._lambda$setUpViews$0 with the held activity; the callback has no
 * parameters, so nothing else is forwarded.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanDescActivity$iXTSpNV7PK0ywAYDFY00OlYupgw
        implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final MinusLoanDescActivity f$0;

    public _$$Lambda$MinusLoanDescActivity$iXTSpNV7PK0ywAYDFY00OlYupgw(MinusLoanDescActivity minusLoanDescActivity) {
        this.f$0 = minusLoanDescActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    private Object invoke(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                // Needs no entries in os, matching the empty array that onConfirmClicked supplies.
                MinusLoanDescActivity._lambda$setUpViews$0(f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }

    @Override
    public final void onConfirmClicked() {
        // Fires only when 484850 modulo the divisor equals 4100.
        invoke(484850);
    }
}
