/*
 * Passes each account picked in a withdrawal-account bottom sheet, as an AccountItem2, to the
 * static OtpIssuanceActivity._lambda$initWithdrawalSelectBottomSheetDialogFragment$0 along with
 * the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;

public final class OtpIssuanceAccountSelectListener implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final OtpIssuanceActivity activity;


    public OtpIssuanceAccountSelectListener(OtpIssuanceActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onSelect(AccountItem2 item) {
        // The selected item is forwarded as received, with no check for null.
        OtpIssuanceActivity._lambda$initWithdrawalSelectBottomSheetDialogFragment$0(activity, item);
    }
}
