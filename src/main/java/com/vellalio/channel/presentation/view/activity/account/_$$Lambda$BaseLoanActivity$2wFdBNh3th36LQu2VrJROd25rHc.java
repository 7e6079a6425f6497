/*
 * Hands the positive-button click of a dialog, together with that dialog, to the static helper
 * that the loan base activity uses for its spouse agreement-cancel prompt. The dialog rides
 * through the varargs array into one private switch that onClick and dispatch share.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseLoanActivity$2wFdBNh3th36LQu2VrJROd25rHc implements ChDialogFragment.PositiveButtonListener {
    private final BaseLoanActivity activity;

    public _$$Lambda$BaseLoanActivity$2wFdBNh3th36LQu2VrJROd25rHc(BaseLoanActivity baseLoanActivity) {
        this.activity = baseLoanActivity;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchSpouseCancelAgreement(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                // The cast assumes the first vararg is a ChDialogFragment, which onClick always
                // supplies, so a direct dispatch call must supply one too.
                BaseLoanActivity._lambda$showAgreementForSpouseCancelDialog$1(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchSpouseCancelAgreement(580958, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSpouseCancelAgreement(i, objArr);
    }
}
