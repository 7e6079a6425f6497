/*
 * Acts as a ChDialogFragment negative-button listener for MicroCreditLoanOpenActivity. onClick
 * passes a fixed code and the clicked dialog into a switch. A remainder of 4058 hands the stored
 * activity and that dialog to the static _lambda$showLRAErrorDialogAndFinish$10.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanOpenActivity$8mMLlMSAlyL4lg0MEj_W0XdPedo implements ChDialogFragment.NegativeButtonListener {
    private final MicroCreditLoanOpenActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.NegativeButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleLraErrorNegative(613008, chDialogFragment);
    }

    private Object handleLraErrorNegative(int i, Object... objArr) {
        // Through dispatch, objArr[0] must be a ChDialogFragment or null for the cast to pass.
        // Other remainders return null before any cast is made.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MicroCreditLoanOpenActivity._lambda$showLRAErrorDialogAndFinish$10(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanOpenActivity$8mMLlMSAlyL4lg0MEj_W0XdPedo(MicroCreditLoanOpenActivity microCreditLoanOpenActivity) {
        this.activity = microCreditLoanOpenActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleLraErrorNegative(i, objArr);
    }
}
