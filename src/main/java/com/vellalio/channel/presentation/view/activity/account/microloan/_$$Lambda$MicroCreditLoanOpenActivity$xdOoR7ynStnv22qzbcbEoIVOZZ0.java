/*
 * Acts as a ChDialogFragment positive-button listener for MicroCreditLoanOpenActivity. onClick
 * forwards a fixed code and the clicked dialog to a switch. For a remainder of 4058, the switch
 * calls the static _lambda$showLRAErrorDialogAndFinish$9 with the stored activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanOpenActivity$xdOoR7ynStnv22qzbcbEoIVOZZ0 implements ChDialogFragment.PositiveButtonListener {
    private final MicroCreditLoanOpenActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleLraErrorPositive(177128, chDialogFragment);
    }

    private Object handleLraErrorPositive(int i, Object... objArr) {
        // The divisor is read from RandomState.getKey() on every call. Only a remainder of 4058
        // casts objArr[0] and calls the activity, and all others return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MicroCreditLoanOpenActivity._lambda$showLRAErrorDialogAndFinish$9(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanOpenActivity$xdOoR7ynStnv22qzbcbEoIVOZZ0(MicroCreditLoanOpenActivity microCreditLoanOpenActivity) {
        this.activity = microCreditLoanOpenActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleLraErrorPositive(i, objArr);
    }
}
