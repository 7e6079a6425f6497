/*
 * Positive-button listener for the retry-or-exit dialog that holds just an Action0. On click,
 * dispatch's remainder check decides whether that action and the dialog go to BaseActivity's
 * static helper.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$BaseActivity$xW2KHjFXOuaSN3WdO9aWMP9IPuE implements ChDialogFragment.PositiveButtonListener {
    private final Action0 retryAction;

    public _$$Lambda$BaseActivity$xW2KHjFXOuaSN3WdO9aWMP9IPuE(Action0 action0) {
        this.retryAction = action0;
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4058) {
            return null;
        }
        // The retry action is passed on exactly as constructed, so a null action reaches the
        // helper without any check here.
        BaseActivity._lambda$showErrorDialogAndRetryOrExit$9(this.retryAction, (ChDialogFragment) args[0]);
        return null;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(382248, chDialogFragment);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
