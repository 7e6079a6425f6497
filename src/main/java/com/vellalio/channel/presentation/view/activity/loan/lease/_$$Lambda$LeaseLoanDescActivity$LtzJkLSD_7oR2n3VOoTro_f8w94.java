package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

/**
 * Confirm listener with no arguments. Its case reads nothing from os, so dispatch may pass an
 * empty array.
 */
public final class _$$Lambda$LeaseLoanDescActivity$LtzJkLSD_7oR2n3VOoTro_f8w94 implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final LeaseLoanDescActivity f$0;

    public _$$Lambda$LeaseLoanDescActivity$LtzJkLSD_7oR2n3VOoTro_f8w94(LeaseLoanDescActivity leaseLoanDescActivity) {
        this.f$0 = leaseLoanDescActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // The divisor is recomputed from RandomState.getKey() on every call, so a key change between
        // calls changes which ids match.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                LeaseLoanDescActivity._lambda$setUpViews$0(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onConfirmClicked() {
        // Passes no extra arguments. 234860 must reduce to 4100 for the handler to run.
        handle(234860);
    }
}
