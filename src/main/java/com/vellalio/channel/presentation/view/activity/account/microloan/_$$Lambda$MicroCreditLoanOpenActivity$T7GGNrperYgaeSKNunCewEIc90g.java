/*
 * Acts as a ChDialogFragment negative-button listener for MicroCreditLoanOpenActivity. onClick
 * passes a fixed code and the clicked dialog to a switch. For a remainder of 4058, the switch
 * calls the static _lambda$goLoanContract$0 with only the stored activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanOpenActivity$T7GGNrperYgaeSKNunCewEIc90g implements ChDialogFragment.NegativeButtonListener {
    private final MicroCreditLoanOpenActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.NegativeButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleGoLoanContractNegative(395068, chDialogFragment);
    }

    private Object handleGoLoanContractNegative(int i, Object... objArr) {
        // A remainder other than 4058 returns null. The divisor is recomputed from
        // RandomState.getKey() every time the handler runs.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MicroCreditLoanOpenActivity._lambda$goLoanContract$0(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanOpenActivity$T7GGNrperYgaeSKNunCewEIc90g(MicroCreditLoanOpenActivity microCreditLoanOpenActivity) {
        this.activity = microCreditLoanOpenActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleGoLoanContractNegative(i, objArr);
    }
}
