/*
 * On a confirm press in a confirm bottom sheet, calls the static
 * OtpIssuanceResendActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$1 with the
 * stored activity.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

public final class OtpIssuanceResendConfirmListener implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final OtpIssuanceResendActivity activity;


    public OtpIssuanceResendConfirmListener(OtpIssuanceResendActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onConfirmButtonClick() {
        // No dialog or value is captured, so the stored activity is the only argument.
        OtpIssuanceResendActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$1(activity);
    }
}
