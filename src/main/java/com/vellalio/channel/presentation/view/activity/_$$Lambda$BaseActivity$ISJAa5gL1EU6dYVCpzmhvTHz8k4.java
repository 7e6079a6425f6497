/*
 * Negative-button listener for the update-app dialog. It captures the activity and a forceUpdate
 * flag at construction, then hands both, with the clicked dialog, to BaseActivity's helper after
 * dispatch's remainder check.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseActivity$ISJAa5gL1EU6dYVCpzmhvTHz8k4 implements ChDialogFragment.NegativeButtonListener {
    private final BaseActivity activity;
    /**
     * The flag is fixed when the listener is built, so a later change to the update requirement
     * needs a new listener.
     */
    private final boolean forceUpdate;

    public _$$Lambda$BaseActivity$ISJAa5gL1EU6dYVCpzmhvTHz8k4(BaseActivity baseActivity, boolean forceUpdate) {
        this.activity = baseActivity;
        this.forceUpdate = forceUpdate;
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4058) {
            return null;
        }
        BaseActivity._lambda$showNeedUpdateAppDialog$12(this.activity, this.forceUpdate, (ChDialogFragment) args[0]);
        return null;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(625828, chDialogFragment);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
