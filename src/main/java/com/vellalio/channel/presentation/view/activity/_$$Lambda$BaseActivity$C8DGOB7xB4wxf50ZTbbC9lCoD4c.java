/*
 * Negative-button listener that forwards the clicked ChDialogFragment and the captured activity to
 * BaseActivity's retry-or-finish helper. dispatch's remainder check decides whether the call
 * happens.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseActivity$C8DGOB7xB4wxf50ZTbbC9lCoD4c implements ChDialogFragment.NegativeButtonListener {
    private final BaseActivity activity;

    public _$$Lambda$BaseActivity$C8DGOB7xB4wxf50ZTbbC9lCoD4c(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4058) {
            return null;
        }
        BaseActivity._lambda$showErrorDialogAndRetryOrFinish$8(this.activity, (ChDialogFragment) args[0]);
        return null;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // onClick always uses this one code, so only the current key, through dispatch's check,
        // decides the outcome.
        dispatch(74568, chDialogFragment);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
