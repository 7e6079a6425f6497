/*
 * On a confirm press in a confirm bottom sheet, calls the static
 * OtpUseRegisterActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$1 with the stored
 * activity as its only argument.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

public final class OtpUseRegisterConfirmListener implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final OtpUseRegisterActivity activity;


    public OtpUseRegisterConfirmListener(OtpUseRegisterActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onConfirmButtonClick() {
        OtpUseRegisterActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$1(activity);
    }
}
