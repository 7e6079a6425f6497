/*
 * Positive-button listener that sends the clicked ChDialogFragment and the captured activity to
 * BaseActivity's $6 error-dialog-and-finish helper, which is separate from the $5 variant,
 * whenever dispatch's remainder check passes.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseActivity$o41FBzXBHfMzctmkA8zFgySzdbI implements ChDialogFragment.PositiveButtonListener {
    private final BaseActivity activity;

    public _$$Lambda$BaseActivity$o41FBzXBHfMzctmkA8zFgySzdbI(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4058) {
            return null;
        }
        // A null dialog passes the cast and reaches the helper as null.
        BaseActivity._lambda$showErrorDialogAndFinish$6(this.activity, (ChDialogFragment) args[0]);
        return null;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(209178, chDialogFragment);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
