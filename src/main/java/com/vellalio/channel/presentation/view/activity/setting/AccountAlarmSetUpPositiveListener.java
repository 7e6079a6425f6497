/*
 * Runs a setup handler on AccountAndCardAlarmActivity when the change-alarm bottom sheet reports a
 * positive click; onPositiveButtonClick passes a fixed key with no arguments to dispatch, and only
 * the 4362 case acts.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChChangeAlarmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class AccountAlarmSetUpPositiveListener implements ChChangeAlarmBottomSheetDialogFragment.OnPositiveListener {
    private final AccountAndCardAlarmActivity activity;

    public AccountAlarmSetUpPositiveListener(AccountAndCardAlarmActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4362:
                // Needs no parameters, so dispatch may be called with an empty argument array.
                AccountAndCardAlarmActivity._lambda$setUpViews$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onPositiveButtonClick() {
        dispatch(0x1ECC8);
    }
}
