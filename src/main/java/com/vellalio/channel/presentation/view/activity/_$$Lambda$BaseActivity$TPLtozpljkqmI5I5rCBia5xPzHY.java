/*
 * Positive-button listener for the update-app dialog that passes the clicked ChDialogFragment and
 * the captured activity to BaseActivity's helper. Unlike the negative-button listener, it captures
 * no forceUpdate flag.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseActivity$TPLtozpljkqmI5I5rCBia5xPzHY implements ChDialogFragment.PositiveButtonListener {
    private final BaseActivity activity;

    public _$$Lambda$BaseActivity$TPLtozpljkqmI5I5rCBia5xPzHY(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4058) {
            return null;
        }
        BaseActivity._lambda$showNeedUpdateAppDialog$11(this.activity, (ChDialogFragment) args[0]);
        return null;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The dialog reaches dispatch as args[0]. If the remainder check fails, the click is
        // ignored without any error.
        dispatch(369428, chDialogFragment);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
