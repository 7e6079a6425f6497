/*
 * On a confirm press in a confirm bottom sheet, calls the static
 * OtpOurRegisterActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$0 with the stored
 * activity as its only argument.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

public final class OtpOurRegisterConfirmListener implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final OtpOurRegisterActivity activity;


    public OtpOurRegisterConfirmListener(OtpOurRegisterActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onConfirmButtonClick() {
        OtpOurRegisterActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$0(activity);
    }
}
