/*
 * Acts as a ChDialogFragment positive-button listener for MicroCreditLoanOpenActivity. onClick
 * sends a fixed code plus the clicked dialog into a switch. For a remainder of 4058, the switch
 * calls the static _lambda$showMinusAlertDialog$2 with the stored activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanOpenActivity$ISMbNngMnJ8kf74MZdtYEs_32FA implements ChDialogFragment.PositiveButtonListener {
    private final MicroCreditLoanOpenActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleMinusAlertPositive(330968, chDialogFragment);
    }

    private Object handleMinusAlertPositive(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MicroCreditLoanOpenActivity._lambda$showMinusAlertDialog$2(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanOpenActivity$ISMbNngMnJ8kf74MZdtYEs_32FA(MicroCreditLoanOpenActivity microCreditLoanOpenActivity) {
        this.activity = microCreditLoanOpenActivity;
    }

    /**
     * Lets a caller holding the listener type supply its own code and arguments. For the 4058
     * case, objArr[0] must then be a ChDialogFragment or null.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleMinusAlertPositive(i, objArr);
    }
}
