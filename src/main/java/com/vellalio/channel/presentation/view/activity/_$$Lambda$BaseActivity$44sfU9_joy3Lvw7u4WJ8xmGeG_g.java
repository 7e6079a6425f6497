/*
 * Positive-button listener for a ChDialogFragment. It hands the clicked dialog and the captured
 * activity to BaseActivity's showErrorDialogAndFinishToHome helper, gated by dispatch's remainder
 * check.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseActivity$44sfU9_joy3Lvw7u4WJ8xmGeG_g implements ChDialogFragment.PositiveButtonListener {
    private final BaseActivity activity;

    public _$$Lambda$BaseActivity$44sfU9_joy3Lvw7u4WJ8xmGeG_g(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    /**
     * dispatch is public here, so outside code can run the helper with any code that leaves
     * remainder 4058. Any other code is a no-op that returns null.
     */
    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4058) {
            return null;
        }
        BaseActivity._lambda$showErrorDialogAndFinishToHome$4(this.activity, (ChDialogFragment) args[0]);
        return null;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(48928, chDialogFragment);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
