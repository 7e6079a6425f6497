/*
 * Forwards a positive-button click on a ChDialogFragment to a static handler on
 * AdditionalServiceAlarmActivity along with the stored activity; onClick sends a fixed key and the
 * dialog through dispatch, which handles only case 4058.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class AdditionalServiceNotificationDialogListener implements ChDialogFragment.PositiveButtonListener {
    private final AdditionalServiceAlarmActivity activity;

    public AdditionalServiceNotificationDialogListener(AdditionalServiceAlarmActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The cast throws ClassCastException unless the first argument is a
                // ChDialogFragment, which onClick always passes.
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                AdditionalServiceAlarmActivity._lambda$showTurnOnNotificationDialog$0(this.activity, fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatch(580958, dialog);
    }
}
