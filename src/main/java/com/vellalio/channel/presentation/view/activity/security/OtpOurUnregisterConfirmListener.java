/*
 * On a confirm press in a confirm bottom sheet, calls onConfirmOtpUnregister directly on the
 * stored OtpOurUnregisterActivity instance, passing nothing else.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

public final class OtpOurUnregisterConfirmListener implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final OtpOurUnregisterActivity activity;


    public OtpOurUnregisterConfirmListener(OtpOurUnregisterActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onConfirmButtonClick() {
        activity.onConfirmOtpUnregister();
    }
}
