/*
 * Dialog click listener for ExpiryExtensionDialogFragment that calls
 * LoanInquiryActivity._lambda$repayTextViewClicked$2 with the captured activity. onClick passes
 * only a code to handle, which acts when the code's remainder under 0x5652c55 XOR the runtime key
 * is 4053.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.fragment.ExpiryExtensionDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoanInquiryActivity$zc9z2V0pMnEYkND8zdp_EEaYuM0 implements ExpiryExtensionDialogFragment.DialogClickListener {
    private final LoanInquiryActivity activity;

    public _$$Lambda$LoanInquiryActivity$zc9z2V0pMnEYkND8zdp_EEaYuM0(LoanInquiryActivity loanInquiryActivity) {
        this.activity = loanInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // Needs only the captured activity; os is never read.
                LoanInquiryActivity._lambda$repayTextViewClicked$2(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ExpiryExtensionDialogFragment.DialogClickListener
    public final void onClick() {
        // On a non-matching remainder the click is ignored.
        handle(42513);
    }
}
