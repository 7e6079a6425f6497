/*
 * Captures an activity, a text and a loan type so that a lease-cancel callback from the pre-dialog
 * can later open the cancel-confirm dialog with those same values. Unlike the other listeners, it
 * calls an instance method directly and ignores the varargs entirely.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanPreDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseLoanActivity$kfUaraW3wqdXjQ71xp1z8JbkcGg implements CancelOpenLoanPreDialogFragment.LeaseCancelListener {
    private final BaseLoanActivity activity;
    /**
     * Both text and loanType are fixed at construction, so the confirm dialog gets the values
     * known when this listener was created, not any later state.
     */
    private final String text;
    private final CancelOpenLoanDialogFragment.LoanType loanType;

    public _$$Lambda$BaseLoanActivity$kfUaraW3wqdXjQ71xp1z8JbkcGg(BaseLoanActivity baseLoanActivity, String str, CancelOpenLoanDialogFragment.LoanType loanType) {
        this.activity = baseLoanActivity;
        this.text = str;
        this.loanType = loanType;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchCancelConfirmPreDialog(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4261:
                this.activity.showCancelConfirmDialog(this.text, this.loanType);
                break;
        }
        return null;
    }

    @Override
    public final void onLeaseLoanCancel() {
        dispatchCancelConfirmPreDialog(164511, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCancelConfirmPreDialog(i, objArr);
    }
}
