/*
 * Positive-button listener. Each click hands a fixed code and the clicked dialog to the keyed
 * switch, which on a match calls LoginActivity._lambda$showNeedCallPermissionDialog$3 with the
 * activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoginActivity$QM1hsLZ6ZKArTSFe5DuDh9B4nHY implements ChDialogFragment.PositiveButtonListener {
    private final LoginActivity loginActivity;

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(459168, chDialogFragment);
    }

    public _$$Lambda$LoginActivity$QM1hsLZ6ZKArTSFe5DuDh9B4nHY(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        // Case 4058 is reached only when the code's remainder by the key-derived divisor equals
        // 4058. Any other remainder returns null without acting.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                LoginActivity._lambda$showNeedCallPermissionDialog$3(this.loginActivity, (ChDialogFragment) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
