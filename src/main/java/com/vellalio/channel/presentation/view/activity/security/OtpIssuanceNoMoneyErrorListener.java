package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

/**
 * Answers the positive button of a ChDialogFragment by passing the stored activity and that dialog
 * to the static OtpIssuanceActivity._lambda$showNoMoneyError$5.
 */
public final class OtpIssuanceNoMoneyErrorListener implements ChDialogFragment.PositiveButtonListener {
    private final OtpIssuanceActivity activity;


    public OtpIssuanceNoMoneyErrorListener(OtpIssuanceActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(ChDialogFragment fragment) {
        OtpIssuanceActivity._lambda$showNoMoneyError$5(activity, fragment);
    }
}
