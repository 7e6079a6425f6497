/*
 * Forwards a positive-button click on a ChDialogFragment to a static handler on
 * ClauseAgreementActivity together with the stored activity; onClick routes the dialog through
 * dispatch under a fixed key, and only case 4058 calls the handler.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class ClauseAgreementCloseInquiryListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * Set once in the constructor and passed as the first argument of the handler on each matched
     * call.
     */
    private final ClauseAgreementActivity activity;

    public ClauseAgreementCloseInquiryListener(ClauseAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                ClauseAgreementActivity._lambda$closeCreditInformationInquiryLayoutClicked$1(this.activity, fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatch(311738, dialog);
    }
}
