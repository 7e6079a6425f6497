/*
 * Answers the positive button of a ChDialogFragment by passing the stored activity and that dialog
 * to the static SecurityOverAllActivity._lambda$showOtpUnavailablePopup$1.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class SecurityOverAllOtpUnavailableListener implements ChDialogFragment.PositiveButtonListener {
    private final SecurityOverAllActivity activity;


    public SecurityOverAllOtpUnavailableListener(SecurityOverAllActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(ChDialogFragment fragment) {
        SecurityOverAllActivity._lambda$showOtpUnavailablePopup$1(activity, fragment);
    }
}
