/*
 * Acts as a ChDialogFragment negative-button listener for MicroCreditLoanOpenActivity. onClick
 * forwards a fixed code with the clicked dialog. A remainder of 4058 runs the static
 * _lambda$showMinusAlertDialog$3 with the stored activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanOpenActivity$T1P6fhWRuRaHCBez_gfu0fKtPfI implements ChDialogFragment.NegativeButtonListener {
    private final MicroCreditLoanOpenActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.NegativeButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleMinusAlertNegative(23288, chDialogFragment);
    }

    private Object handleMinusAlertNegative(int i, Object... objArr) {
        // Java's remainder takes the sign of the dividend, so a negative code gives zero or less
        // and always falls to default, returning null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MicroCreditLoanOpenActivity._lambda$showMinusAlertDialog$3(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanOpenActivity$T1P6fhWRuRaHCBez_gfu0fKtPfI(MicroCreditLoanOpenActivity microCreditLoanOpenActivity) {
        this.activity = microCreditLoanOpenActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleMinusAlertNegative(i, objArr);
    }
}
