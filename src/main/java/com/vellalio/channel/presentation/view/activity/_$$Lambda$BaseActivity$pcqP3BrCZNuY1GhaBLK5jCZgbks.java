/*
 * Negative-button listener for the logout warning dialog that passes the clicked dialog and the
 * captured activity to BaseActivity's helper. The positive-button side also carries the
 * application.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseActivity$pcqP3BrCZNuY1GhaBLK5jCZgbks implements ChDialogFragment.NegativeButtonListener {
    private final BaseActivity activity;

    public _$$Lambda$BaseActivity$pcqP3BrCZNuY1GhaBLK5jCZgbks(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4058) {
            return null;
        }
        // This runs only when the fixed click code leaves remainder 4058. Otherwise the click
        // returns null with no effect.
        BaseActivity._lambda$showLogoutWarningDialog$2(this.activity, (ChDialogFragment) args[0]);
        return null;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(170718, chDialogFragment);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
