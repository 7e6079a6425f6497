/*
 * Answers the positive button of a ChDialogFragment by passing the stored activity and that dialog
 * to the static OtpSetAmountActivity._lambda$showOtpUnavailablePopup$0.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class OtpSetAmountOtpUnavailableListener implements ChDialogFragment.PositiveButtonListener {
    private final OtpSetAmountActivity activity;


    public OtpSetAmountOtpUnavailableListener(OtpSetAmountActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(ChDialogFragment fragment) {
        OtpSetAmountActivity._lambda$showOtpUnavailablePopup$0(activity, fragment);
    }
}
