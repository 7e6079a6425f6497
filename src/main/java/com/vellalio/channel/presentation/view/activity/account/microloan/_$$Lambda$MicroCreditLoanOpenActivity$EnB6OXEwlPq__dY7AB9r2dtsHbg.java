/*
 * Acts as a ChDialogFragment negative-button listener for MicroCreditLoanOpenActivity. onClick
 * passes a fixed code and the clicked dialog to a switch. For a remainder of 4058, the switch
 * calls the static _lambda$showAlertDialog$5 with the stored activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanOpenActivity$EnB6OXEwlPq__dY7AB9r2dtsHbg implements ChDialogFragment.NegativeButtonListener {
    private final MicroCreditLoanOpenActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.NegativeButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleAlertNegative(29698, chDialogFragment);
    }

    private Object handleAlertNegative(int i, Object... objArr) {
        // The divisor is taken from RandomState.getKey() at each call. An unmatched remainder
        // yields null and leaves the dialog alone.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MicroCreditLoanOpenActivity._lambda$showAlertDialog$5(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanOpenActivity$EnB6OXEwlPq__dY7AB9r2dtsHbg(MicroCreditLoanOpenActivity microCreditLoanOpenActivity) {
        this.activity = microCreditLoanOpenActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAlertNegative(i, objArr);
    }
}
