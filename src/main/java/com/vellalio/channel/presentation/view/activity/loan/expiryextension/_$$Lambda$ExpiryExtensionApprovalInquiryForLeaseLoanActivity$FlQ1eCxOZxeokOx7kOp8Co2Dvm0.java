/*
 * Runs the lease-loan confirm dialog's positive action. On click it calls
 * ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$showExpiryExtensionConfirmBottomDialogFragment$8
 * with the activity and the MessageSource3 value, both captured by the constructor.
 * onPositiveButtonClick gives dispatcher a fixed id and no arguments, and case 4362 reads only the
 * two fields.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import app.loan.MessageSource3;
import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$FlQ1eCxOZxeokOx7kOp8Co2Dvm0 implements ExpiryExtensionConfirmBottomDialogFragmentForLeaseLoan.OnPositiveListener {
    private final ExpiryExtensionApprovalInquiryForLeaseLoanActivity activity;
    /**
     * Fixed at construction, so the handler gets the object that was current when the listener was
     * built, not one looked up at click time.
     */
    private final MessageSource3 loanAccount;

    public _$$Lambda$ExpiryExtensionApprovalInquiryForLeaseLoanActivity$FlQ1eCxOZxeokOx7kOp8Co2Dvm0(ExpiryExtensionApprovalInquiryForLeaseLoanActivity expiryExtensionApprovalInquiryForLeaseLoanActivity, MessageSource3 loanAccount4) {
        this.activity = expiryExtensionApprovalInquiryForLeaseLoanActivity;
        this.loanAccount = loanAccount4;
    }

    @Override
    public final void onPositiveButtonClick() {
        dispatcher(158202, new Object[0]);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4362:
                // Both fields are passed on unchecked; a null given to the constructor reaches the
                // handler as null.
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity._lambda$showExpiryExtensionConfirmBottomDialogFragment$8(this.activity, this.loanAccount);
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
