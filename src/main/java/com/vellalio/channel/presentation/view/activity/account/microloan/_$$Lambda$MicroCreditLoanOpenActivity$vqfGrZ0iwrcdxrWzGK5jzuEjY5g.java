/*
 * Acts as a ChDialogFragment positive-button listener for MicroCreditLoanOpenActivity. onClick
 * passes a fixed code and the clicked dialog into a switch. A remainder of 4058 hands the stored
 * activity and that dialog to the static _lambda$showAlertDialog$4.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanOpenActivity$vqfGrZ0iwrcdxrWzGK5jzuEjY5g implements ChDialogFragment.PositiveButtonListener {
    private final MicroCreditLoanOpenActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleAlertPositive(36108, chDialogFragment);
    }

    private Object handleAlertPositive(int i, Object... objArr) {
        // A remainder other than 4058 returns null. Negative codes never match, because Java's
        // remainder follows the dividend's sign.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MicroCreditLoanOpenActivity._lambda$showAlertDialog$4(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanOpenActivity$vqfGrZ0iwrcdxrWzGK5jzuEjY5g(MicroCreditLoanOpenActivity microCreditLoanOpenActivity) {
        this.activity = microCreditLoanOpenActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAlertPositive(i, objArr);
    }
}
