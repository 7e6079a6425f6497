/*
 * Turns the confirm bottom dialog's positive click into a call of
 * ExpiryExtensionApprovalInquiryActivity._lambda$showExpiryExtensionConfirmBottomDialogFragment$0
 * on the activity held since construction. The click passes a fixed id and no arguments to
 * dispatcher, which runs the handler only for remainder 4362.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionApprovalInquiryActivity$TjM2T18RQVC8TdqJX6X_vLiS4mU implements ExpiryExtensionConfirmBottomDialogFragment.OnPositiveListener {
    private final ExpiryExtensionApprovalInquiryActivity activity;

    public _$$Lambda$ExpiryExtensionApprovalInquiryActivity$TjM2T18RQVC8TdqJX6X_vLiS4mU(ExpiryExtensionApprovalInquiryActivity expiryExtensionApprovalInquiryActivity) {
        this.activity = expiryExtensionApprovalInquiryActivity;
    }

    @Override
    public final void onPositiveButtonClick() {
        // An empty array is enough, because case 4362 reads only the activity field and never
        // touches objArr.
        dispatcher(555622, new Object[0]);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        // The divisor is worked out again on every call from RandomState.getKey(). If that key
        // differs between calls, the same id can fall on another case.
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i2) {
            case 4362:
                ExpiryExtensionApprovalInquiryActivity._lambda$showExpiryExtensionConfirmBottomDialogFragment$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
