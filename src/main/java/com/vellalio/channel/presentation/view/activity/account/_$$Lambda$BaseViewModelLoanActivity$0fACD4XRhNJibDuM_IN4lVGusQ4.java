/*
 * Holds an activity, a text and a loan type. When the pre-dialog reports a lease-loan cancel, it
 * passes all three to a static helper of the view-model loan activity. The callback takes no
 * arguments, so the switch reads only captured fields, and any varargs passed through dispatch go
 * unused.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanPreDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseViewModelLoanActivity$0fACD4XRhNJibDuM_IN4lVGusQ4 implements CancelOpenLoanPreDialogFragment.LeaseCancelListener {
    private final BaseViewModelLoanActivity activity;
    private final String text;
    private final CancelOpenLoanDialogFragment.LoanType loanType;

    public _$$Lambda$BaseViewModelLoanActivity$0fACD4XRhNJibDuM_IN4lVGusQ4(BaseViewModelLoanActivity baseViewModelLoanActivity, String str, CancelOpenLoanDialogFragment.LoanType loanType) {
        this.activity = baseViewModelLoanActivity;
        this.text = str;
        this.loanType = loanType;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchCancelConfirmPreDialog(int i, Object... objArr) {
        // Unlike the switches that return from each case, this one breaks out and falls to a
        // single return, so a matched and an unmatched selector both yield null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4261:
                BaseViewModelLoanActivity._lambda$showCancelConfirmPreDialog$0(this.activity, this.text, this.loanType);
                break;
        }
        return null;
    }

    @Override
    public final void onLeaseLoanCancel() {
        dispatchCancelConfirmPreDialog(638851, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCancelConfirmPreDialog(i, objArr);
    }
}
