/*
 * Positive-button listener that forwards the clicked ChDialogFragment and the captured activity to
 * BaseActivity's $5 error-dialog-and-finish helper, only when dispatch's remainder check passes.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseActivity$l6ZdIxxwEUbtpvNG3gsJlVDiUs0 implements ChDialogFragment.PositiveButtonListener {
    private final BaseActivity activity;

    public _$$Lambda$BaseActivity$l6ZdIxxwEUbtpvNG3gsJlVDiUs0(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4058) {
            return null;
        }
        BaseActivity._lambda$showErrorDialogAndFinish$5(this.activity, (ChDialogFragment) args[0]);
        return null;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The logout-warning negative listener uses this same code and also compares against
        // remainder 4058, so for a given key both pass or both fail.
        dispatch(170718, chDialogFragment);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
