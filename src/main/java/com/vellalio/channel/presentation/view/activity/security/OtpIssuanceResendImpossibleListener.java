/*
 * Answers the positive button of a ChDialogFragment by passing the stored activity and that dialog
 * to the static OtpIssuanceResendActivity._lambda$showImpossibleOtpIssuance$2.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class OtpIssuanceResendImpossibleListener implements ChDialogFragment.PositiveButtonListener {
    private final OtpIssuanceResendActivity activity;


    public OtpIssuanceResendImpossibleListener(OtpIssuanceResendActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(ChDialogFragment fragment) {
        OtpIssuanceResendActivity._lambda$showImpossibleOtpIssuance$2(activity, fragment);
    }
}
