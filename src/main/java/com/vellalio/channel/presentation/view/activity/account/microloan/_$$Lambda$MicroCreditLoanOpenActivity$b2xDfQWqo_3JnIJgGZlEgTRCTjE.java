/*
 * Acts as a ChDialogFragment positive-button listener for MicroCreditLoanOpenActivity. onClick
 * sends a fixed code and the clicked dialog into a switch. For a remainder of 4058, the switch
 * calls the static _lambda$showLimitIncreaseDialog$6 with the stored activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanOpenActivity$b2xDfQWqo_3JnIJgGZlEgTRCTjE implements ChDialogFragment.PositiveButtonListener {
    private final MicroCreditLoanOpenActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleLimitIncreasePositive(80978, chDialogFragment);
    }

    private Object handleLimitIncreasePositive(int i, Object... objArr) {
        // objArr[0] is cast to ChDialogFragment only in the 4058 branch. Through dispatch, an
        // empty array fails there with ArrayIndexOutOfBoundsException, and a wrong type fails with
        // ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MicroCreditLoanOpenActivity._lambda$showLimitIncreaseDialog$6(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanOpenActivity$b2xDfQWqo_3JnIJgGZlEgTRCTjE(MicroCreditLoanOpenActivity microCreditLoanOpenActivity) {
        this.activity = microCreditLoanOpenActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleLimitIncreasePositive(i, objArr);
    }
}
