/*
 * Negative-button listener for a ChDialogFragment. It passes the dialog and the captured activity
 * to BaseActivity's retry-or-exit helper, gated by dispatch's remainder check on the fixed code.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseActivity$5TlA_bSNKZTPRShe8PWYKsr5sk4 implements ChDialogFragment.NegativeButtonListener {
    private final BaseActivity activity;

    public _$$Lambda$BaseActivity$5TlA_bSNKZTPRShe8PWYKsr5sk4(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4058) {
            return null;
        }
        // The args[0] cast accepts null or a ChDialogFragment. Anything else throws
        // ClassCastException before the helper runs.
        BaseActivity._lambda$showErrorDialogAndRetryOrExit$10(this.activity, (ChDialogFragment) args[0]);
        return null;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(504038, chDialogFragment);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
