/*
 * Sends a dialog's positive-button click to the required-document activity. onClick passes the
 * fragment to handle, which invokes the activity's static transference-time handler with the held
 * activity and that fragment when the call code matches. handle returns null on both paths.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanRequiredDocumentActivity$kUGfm3ZLf6wZHh3pGxGbls_X2h4
        implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanRequiredDocumentActivity activity;

    public _$$Lambda$LeaseLoanRequiredDocumentActivity$kUGfm3ZLf6wZHh3pGxGbls_X2h4(LeaseLoanRequiredDocumentActivity activity) {
        this.activity = activity;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // A non-ChDialogFragment in os[0] throws ClassCastException here, while null
                    // is passed through unchanged.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    LeaseLoanRequiredDocumentActivity._lambda$showUnavailableTimeForTransference$0(activity, fragment);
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
