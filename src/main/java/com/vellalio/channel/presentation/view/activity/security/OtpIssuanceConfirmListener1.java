/*
 * On a confirm press in a confirm bottom sheet, calls the static
 * OtpIssuanceActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$1 with the stored
 * activity.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

public final class OtpIssuanceConfirmListener1 implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final OtpIssuanceActivity activity;


    public OtpIssuanceConfirmListener1(OtpIssuanceActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onConfirmButtonClick() {
        // The listener ending in 2 targets a method with the same prefix, so the suffix decides
        // which handler runs.
        OtpIssuanceActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$1(activity);
    }
}
