/*
 * Answers the positive button of a ChDialogFragment by passing the stored activity and that dialog
 * to the static OtpIssuanceActivity._lambda$showImpossibleOtpIssuance$4.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class OtpIssuanceImpossibleListener implements ChDialogFragment.PositiveButtonListener {
    private final OtpIssuanceActivity activity;


    public OtpIssuanceImpossibleListener(OtpIssuanceActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(ChDialogFragment fragment) {
        OtpIssuanceActivity._lambda$showImpossibleOtpIssuance$4(activity, fragment);
    }
}
