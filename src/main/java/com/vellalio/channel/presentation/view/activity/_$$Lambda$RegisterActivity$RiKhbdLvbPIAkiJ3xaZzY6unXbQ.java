/*
 * Positive-button listener. Each click routes a fixed code and the dialog through the keyed
 * switch, and on a match RegisterActivity._lambda$registerButtonClicked$0 receives the activity
 * and that dialog.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$RegisterActivity$RiKhbdLvbPIAkiJ3xaZzY6unXbQ implements ChDialogFragment.PositiveButtonListener {
    private final RegisterActivity registerActivity;

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(510448, chDialogFragment);
    }

    public _$$Lambda$RegisterActivity$RiKhbdLvbPIAkiJ3xaZzY6unXbQ(RegisterActivity registerActivity) {
        this.registerActivity = registerActivity;
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                // Any remainder other than 4058 returns null without touching the activity, so the
                // click then has no effect.
                RegisterActivity._lambda$registerButtonClicked$0(this.registerActivity, (ChDialogFragment) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
