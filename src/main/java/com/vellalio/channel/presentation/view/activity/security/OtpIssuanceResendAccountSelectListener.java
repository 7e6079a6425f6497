/*
 * Passes each account picked in a withdrawal-account bottom sheet to the static
 * OtpIssuanceResendActivity._lambda$initWithdrawalSelectBottomSheetDialogFragment$0 along with the
 * stored activity.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;

public final class OtpIssuanceResendAccountSelectListener implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final OtpIssuanceResendActivity activity;


    public OtpIssuanceResendAccountSelectListener(OtpIssuanceResendActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onSelect(AccountItem2 item) {
        // The target belongs to OtpIssuanceResendActivity, not OtpIssuanceActivity, even though
        // the method names match.
        OtpIssuanceResendActivity._lambda$initWithdrawalSelectBottomSheetDialogFragment$0(activity, item);
    }
}
