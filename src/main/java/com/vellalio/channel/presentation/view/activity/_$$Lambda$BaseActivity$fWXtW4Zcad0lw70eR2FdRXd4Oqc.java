/*
 * Positive-button listener for the logout warning dialog. It captures an activity and a
 * ChApplication at construction and passes both, plus the clicked dialog, to BaseActivity's
 * logout-warning helper once dispatch's remainder check succeeds.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseActivity$fWXtW4Zcad0lw70eR2FdRXd4Oqc implements ChDialogFragment.PositiveButtonListener {
    private final BaseActivity activity;
    /**
     * This reference is passed unchanged to the helper as its second argument.
     */
    private final ChApplication application;

    public _$$Lambda$BaseActivity$fWXtW4Zcad0lw70eR2FdRXd4Oqc(BaseActivity baseActivity, ChApplication chApplication) {
        this.activity = baseActivity;
        this.application = chApplication;
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4058) {
            return null;
        }
        BaseActivity._lambda$showLogoutWarningDialog$3(this.activity, this.application, (ChDialogFragment) args[0]);
        return null;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(548908, chDialogFragment);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
