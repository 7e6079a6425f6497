/*
 * Handles the positive button of a ChDialogFragment by calling
 * ExpiryExtensionCheckListForLeaseLoanActivity._lambda$onContractTextChanged$3 with the captured
 * activity and the clicked dialog. onClick passes the dialog to dispatcher with a fixed id. The
 * call happens only when the remainder is 4058; otherwise the click has no effect.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$QSwIz7yk5SRJu_mEe_asMzv7Xs8 implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionCheckListForLeaseLoanActivity activity;

    public _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$QSwIz7yk5SRJu_mEe_asMzv7Xs8(ExpiryExtensionCheckListForLeaseLoanActivity expiryExtensionCheckListForLeaseLoanActivity) {
        this.activity = expiryExtensionCheckListForLeaseLoanActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The null that dispatcher returns is ignored, since onClick returns nothing.
        dispatcher(452758, chDialogFragment);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The cast cannot fail for a call from onClick, because that parameter is already
                // a ChDialogFragment; it only matters for direct dispatch calls.
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                ExpiryExtensionCheckListForLeaseLoanActivity._lambda$onContractTextChanged$3(this.activity, chDialogFragment);
                return null;
            default:
                return null;
        }
    }

    /**
     * Open to any id. An empty array on a matching id throws ArrayIndexOutOfBoundsException when
     * the dialog is read.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
