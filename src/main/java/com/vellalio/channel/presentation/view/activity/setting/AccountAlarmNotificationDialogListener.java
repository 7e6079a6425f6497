/*
 * Routes a positive-button click on a ChDialogFragment to a static handler on
 * AccountAndCardAlarmActivity, passing the activity held since construction and the clicked
 * dialog; onClick feeds a fixed key into dispatch, which acts only on case 4058.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class AccountAlarmNotificationDialogListener implements ChDialogFragment.PositiveButtonListener {
    private final AccountAndCardAlarmActivity activity;

    public AccountAlarmNotificationDialogListener(AccountAndCardAlarmActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                AccountAndCardAlarmActivity._lambda$showTurnOnNotificationDialog$1(this.activity, fragment);
                return null;
            // Any other reduced key does nothing and returns null, so the click is silently
            // ignored.
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatch(55338, dialog);
    }
}
