/*
 * Sends the positive-button click of a dialog, and the dialog itself, to the view-model loan
 * activity's static helper for its compulsory-deposit popup. onClick and dispatch both pass
 * through the same private switch, which returns null on every path.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseViewModelLoanActivity$HSfzw7mresMFKzHtOeqqAyQ_Nbw implements ChDialogFragment.PositiveButtonListener {
    private final BaseViewModelLoanActivity activity;

    public _$$Lambda$BaseViewModelLoanActivity$HSfzw7mresMFKzHtOeqqAyQ_Nbw(BaseViewModelLoanActivity baseViewModelLoanActivity) {
        this.activity = baseViewModelLoanActivity;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchCompulsoryDepositPopup(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                // Only the first vararg is read here, and any extra elements supplied through
                // dispatch are ignored.
                BaseViewModelLoanActivity._lambda$showCompulsoryDepositPopup$2(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchCompulsoryDepositPopup(260458, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCompulsoryDepositPopup(i, objArr);
    }
}
