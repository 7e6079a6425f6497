/*
 * On a confirm press in a confirm bottom sheet, calls the static
 * OtpResetErrorCountActivity._lambda$initConfirmDialog$0 with the stored activity as its only
 * argument.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

public final class OtpResetErrorCountConfirmListener implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final OtpResetErrorCountActivity activity;


    public OtpResetErrorCountConfirmListener(OtpResetErrorCountActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onConfirmButtonClick() {
        OtpResetErrorCountActivity._lambda$initConfirmDialog$0(activity);
    }
}
