/*
 * Passes a positive-button click on a ChDialogFragment to a static handler on
 * ClauseAgreementActivity with the stored activity; onClick sends a fixed key and the dialog into
 * dispatch, and only case 4058 runs the handler.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class ClauseAgreementSuccessCloseListener implements ChDialogFragment.PositiveButtonListener {
    private final ClauseAgreementActivity activity;

    public ClauseAgreementSuccessCloseListener(ClauseAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                ClauseAgreementActivity._lambda$onSuccessClose$2(this.activity, fragment);
                return null;
            // Reduced keys other than 4058 fall here, and the click has no effect.
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatch(337378, dialog);
    }
}
