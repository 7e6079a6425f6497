/*
 * On a confirm press in a confirm bottom sheet, calls the static
 * OtpIssuanceActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$2 with the stored
 * activity.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

public final class OtpIssuanceConfirmListener2 implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final OtpIssuanceActivity activity;


    public OtpIssuanceConfirmListener2(OtpIssuanceActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onConfirmButtonClick() {
        // No dialog reference is passed, so the target method receives only the activity.
        OtpIssuanceActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$2(activity);
    }
}
