/*
 * Positive-button listener. Each click sends a fixed code and the clicked dialog through the keyed
 * switch, which on a match calls
 * LoginActivity._lambda$showNeedCallPermissionByNeverAskAgainDialog$5 with the activity and that
 * dialog.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoginActivity$uBdZ_CIA1j38dQfUEToYEnoGyLQ implements ChDialogFragment.PositiveButtonListener {
    private final LoginActivity loginActivity;

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(337378, chDialogFragment);
    }

    public _$$Lambda$LoginActivity$uBdZ_CIA1j38dQfUEToYEnoGyLQ(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        // The divisor is read from RandomState.getKey on every call, so whether a click reaches
        // case 4058 depends on the key at click time.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                LoginActivity._lambda$showNeedCallPermissionByNeverAskAgainDialog$5(this.loginActivity, (ChDialogFragment) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
