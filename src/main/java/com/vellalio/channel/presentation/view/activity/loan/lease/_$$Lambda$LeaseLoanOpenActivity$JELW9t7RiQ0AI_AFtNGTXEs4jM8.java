/*
 * Forwards a dialog's negative-button click to the open activity. onClick passes the fragment to
 * handle, which calls the activity's static alert handler with the held activity and the fragment
 * when the call code matches. Any other remainder returns null and takes no action.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanOpenActivity$JELW9t7RiQ0AI_AFtNGTXEs4jM8
        implements ChDialogFragment.NegativeButtonListener {
    private final LeaseLoanOpenActivity activity;

    public _$$Lambda$LeaseLoanOpenActivity$JELW9t7RiQ0AI_AFtNGTXEs4jM8(LeaseLoanOpenActivity activity) {
        this.activity = activity;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // A non-ChDialogFragment in os[0] throws ClassCastException here, while null
                    // passes the cast unchanged.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    LeaseLoanOpenActivity._lambda$showNeedNormallDemandAlert$1(activity, fragment);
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
    public final void onClick(ChDialogFragment fragment) {
        handle(145078, fragment);
    }
}
