/*
 * Acts as a ChDialogFragment positive-button listener for MicroCreditLoanOpenActivity. onClick
 * forwards a fixed code with the clicked dialog. A remainder of 4058 runs the static
 * _lambda$handleOpenFailure$7 with the stored activity and that dialog.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanOpenActivity$ft3Uh6vUIKD_sWjx2aY_6nkI0Ys implements ChDialogFragment.PositiveButtonListener {
    private final MicroCreditLoanOpenActivity activity;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleOpenFailureRetry(619418, chDialogFragment);
    }

    private Object handleOpenFailureRetry(int i, Object... objArr) {
        // Every branch returns null, so dispatch callers get null whether or not the activity was
        // called. A remainder other than 4058 skips the call.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MicroCreditLoanOpenActivity._lambda$handleOpenFailure$7(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanOpenActivity$ft3Uh6vUIKD_sWjx2aY_6nkI0Ys(MicroCreditLoanOpenActivity microCreditLoanOpenActivity) {
        this.activity = microCreditLoanOpenActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleOpenFailureRetry(i, objArr);
    }
}
