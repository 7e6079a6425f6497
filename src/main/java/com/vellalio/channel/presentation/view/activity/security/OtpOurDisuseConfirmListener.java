/*
 * On a confirm press in a confirm bottom sheet, calls the static
 * OtpOurDisuseActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$0 with the stored
 * activity as its only argument.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

public final class OtpOurDisuseConfirmListener implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final OtpOurDisuseActivity activity;


    public OtpOurDisuseConfirmListener(OtpOurDisuseActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onConfirmButtonClick() {
        OtpOurDisuseActivity._lambda$initOtpRequestConfirmBottomSheetDialogFragment$0(activity);
    }
}
