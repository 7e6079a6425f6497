/*
 * Positive-button listener. A click passes a fixed code and the dialog through the keyed switch,
 * which on a match calls SavingsRolloverSettingActivity._lambda$onCompleteExpirationSetup$1 with
 * the activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SavingsRolloverSettingActivity$9ZlhUqPS5lhWNHmoRO6Zj2qh0_E implements ChDialogFragment.PositiveButtonListener {
    private final SavingsRolloverSettingActivity savingsRolloverSettingActivity;

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(113028, chDialogFragment);
    }

    public _$$Lambda$SavingsRolloverSettingActivity$9ZlhUqPS5lhWNHmoRO6Zj2qh0_E(SavingsRolloverSettingActivity savingsRolloverSettingActivity) {
        this.savingsRolloverSettingActivity = savingsRolloverSettingActivity;
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                SavingsRolloverSettingActivity._lambda$onCompleteExpirationSetup$1(this.savingsRolloverSettingActivity, (ChDialogFragment) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    /**
     * Overrides invoke from a supertype instead of exposing runAopFunc. It forwards any code and
     * arguments straight to dispatch, which returns null whatever the outcome.
     */
    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
