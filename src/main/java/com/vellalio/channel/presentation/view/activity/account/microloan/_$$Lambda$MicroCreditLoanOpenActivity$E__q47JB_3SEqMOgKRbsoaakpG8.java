/*
 * Acts as a ChDialogFragment positive-button listener for MicroCreditLoanOpenActivity. onClick
 * forwards a fixed code with the clicked dialog. A remainder of 4058 runs the static
 * _lambda$handleOpenFailure$8 with the stored activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanOpenActivity$E__q47JB_3SEqMOgKRbsoaakpG8 implements ChDialogFragment.PositiveButtonListener {
    private final MicroCreditLoanOpenActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleOpenFailureConfirm(151488, chDialogFragment);
    }

    private Object handleOpenFailureConfirm(int i, Object... objArr) {
        // A remainder other than 4058 returns null, so the click is then ignored. A negative code
        // can never reach 4058, because Java's remainder keeps the dividend's sign.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MicroCreditLoanOpenActivity._lambda$handleOpenFailure$8(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanOpenActivity$E__q47JB_3SEqMOgKRbsoaakpG8(MicroCreditLoanOpenActivity microCreditLoanOpenActivity) {
        this.activity = microCreditLoanOpenActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleOpenFailureConfirm(i, objArr);
    }
}
