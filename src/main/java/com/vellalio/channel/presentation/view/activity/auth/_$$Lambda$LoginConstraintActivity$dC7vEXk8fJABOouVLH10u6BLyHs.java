/*
 * Adapts ChDialogFragment.PositiveButtonListener to a static LoginConstraintActivity handler that
 * receives the captured activity and the dialog whose positive button was pressed. onClick and
 * dispatch both enter runPositiveClick. The handler runs only on remainder 4058, and every other
 * remainder returns null.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoginConstraintActivity$dC7vEXk8fJABOouVLH10u6BLyHs implements ChDialogFragment.PositiveButtonListener {
    /**
     * Activity handed to the handler together with the dialog.
     */
    private final LoginConstraintActivity f$0;

    public _$$Lambda$LoginConstraintActivity$dC7vEXk8fJABOouVLH10u6BLyHs(LoginConstraintActivity loginConstraintActivity) {
        this.f$0 = loginConstraintActivity;
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runPositiveClick(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                LoginConstraintActivity loginConstraintActivity = f$0;
                LoginConstraintActivity._lambda$showMonitoringAlert$5(loginConstraintActivity, (ChDialogFragment) params[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return runPositiveClick(action, params);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The dialog is wrapped as params[0] and cast back to ChDialogFragment in the case.
        runPositiveClick(318148, chDialogFragment);
    }
}
