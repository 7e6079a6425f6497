/*
 * On a confirm press in a confirm bottom sheet, calls onConfirmOtpUnregister directly on the
 * stored OtpOtherUnregisterActivity instance, passing nothing else.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

public final class OtpOtherUnregisterConfirmListener implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final OtpOtherUnregisterActivity activity;


    public OtpOtherUnregisterConfirmListener(OtpOtherUnregisterActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onConfirmButtonClick() {
        activity.onConfirmOtpUnregister();
    }
}
