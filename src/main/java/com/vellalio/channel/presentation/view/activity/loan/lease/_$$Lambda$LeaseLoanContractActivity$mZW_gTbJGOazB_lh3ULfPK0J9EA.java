/*
 * Turns a dialog's positive-button click into a call on the contract activity's static lambda
 * body, passing along the Date captured when the listener was built. onClick sends a fixed id
 * through handle, and only a remainder of 4058 reaches that body.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.Date;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanContractActivity$mZW_gTbJGOazB_lh3ULfPK0J9EA implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanContractActivity f$0;
    /**
     * Captured at construction and handed unchanged to the activity's handler on each click.
     */
    private final Date f$1;

    public _$$Lambda$LeaseLoanContractActivity$mZW_gTbJGOazB_lh3ULfPK0J9EA(LeaseLoanContractActivity leaseLoanContractActivity, Date date) {
        this.f$0 = leaseLoanContractActivity;
        this.f$1 = date;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // The divisor is read from RandomState.getKey() on each call, and a remainder other than
        // 4058 falls to default and does nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    LeaseLoanContractActivity._lambda$showUpdateExecuteDateDialog$3(this.f$0, this.f$1, chDialogFragment);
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
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(286098, chDialogFragment);
    }
}
