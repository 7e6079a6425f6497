/*
 * Turns a positive-button click into a call on the account-search activity. The constructor
 * captures the activity and an AccountInfo16. onClick sends the clicked fragment to handle, which
 * calls the activity's static inquiry handler with activity, account info and fragment in that
 * order when the call code matches.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.AccountInfo16;

public final class _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$Zo9ZGLjVDD7_lRDuE1InRZ4X_QY
        implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanSearchHouseOwnerAccountActivity activity;
    /**
     * The account info captured at construction. It reaches the handler only through this field,
     * because onClick supplies just the fragment.
     */
    private final AccountInfo16 accountInfo;

    public _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$Zo9ZGLjVDD7_lRDuE1InRZ4X_QY(LeaseLoanSearchHouseOwnerAccountActivity activity,
            AccountInfo16 accountInfo) {
        this.activity = activity;
        this.accountInfo = accountInfo;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // os[0] must be a ChDialogFragment or null, or this cast throws
                    // ClassCastException.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    LeaseLoanSearchHouseOwnerAccountActivity._lambda$onInquiryReceivingAccount$4(activity, accountInfo, fragment);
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
        handle(10468, fragment);
    }
}
