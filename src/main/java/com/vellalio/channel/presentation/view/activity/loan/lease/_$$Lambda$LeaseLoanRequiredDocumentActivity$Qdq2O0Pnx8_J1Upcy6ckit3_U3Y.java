/*
 * Connects a positive-button click to the required-document activity's static never-ask-again
 * storage handler. onClick passes the clicked fragment through handle. handle makes the call with
 * the held activity and fragment only when the call code matches the case value, and otherwise
 * returns null without acting.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanRequiredDocumentActivity$Qdq2O0Pnx8_J1Upcy6ckit3_U3Y
        implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanRequiredDocumentActivity activity;

    public _$$Lambda$LeaseLoanRequiredDocumentActivity$Qdq2O0Pnx8_J1Upcy6ckit3_U3Y(LeaseLoanRequiredDocumentActivity activity) {
        this.activity = activity;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // os[0] has to be a ChDialogFragment or null, or the cast throws
                    // ClassCastException.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    LeaseLoanRequiredDocumentActivity._lambda$showNeedStoragePermissionByNeverAskAgainDialog$3(activity,
                            fragment);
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
        handle(106618, fragment);
    }
}
