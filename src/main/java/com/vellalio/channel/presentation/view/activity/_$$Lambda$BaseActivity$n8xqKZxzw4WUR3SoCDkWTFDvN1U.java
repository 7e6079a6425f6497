/*
 * Positive-button listener for the retry-or-finish dialog. It holds only an Action0 retry action,
 * not the activity, and passes that action with the clicked dialog to BaseActivity's static helper
 * after dispatch's remainder check.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$BaseActivity$n8xqKZxzw4WUR3SoCDkWTFDvN1U implements ChDialogFragment.PositiveButtonListener {
    /**
     * The action is supplied at construction and handed unchanged to the helper. This listener
     * never calls it directly.
     */
    private final Action0 retryAction;

    public _$$Lambda$BaseActivity$n8xqKZxzw4WUR3SoCDkWTFDvN1U(Action0 action0) {
        this.retryAction = action0;
    }

    public Object dispatch(int code, Object... args) {
        int modulus = 0x5652c55 ^ RandomState.getKey();
        if (code % modulus != 4058) {
            return null;
        }
        BaseActivity._lambda$showErrorDialogAndRetryOrFinish$7(this.retryAction, (ChDialogFragment) args[0]);
        return null;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(516858, chDialogFragment);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
