/*
 * Positive-button listener. A click sends a fixed code and the dialog through the keyed switch,
 * which on a match calls LoginActivity._lambda$showMaintenanceMessageDialog$7 with the activity
 * and that dialog.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoginActivity$g85RJitXbcwRxKwmiJRJGsk_Gso implements ChDialogFragment.PositiveButtonListener {
    private final LoginActivity loginActivity;

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(36108, chDialogFragment);
    }

    public _$$Lambda$LoginActivity$g85RJitXbcwRxKwmiJRJGsk_Gso(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                // The activity comes from the constructor and the dialog from the click, so one
                // listener can serve any dialog it is attached to.
                LoginActivity._lambda$showMaintenanceMessageDialog$7(this.loginActivity, (ChDialogFragment) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
