/*
 * Extends the three-value lease-cancel listener with a positive-button listener. When the
 * pre-dialog reports a cancel, the view-model loan activity's static helper receives the activity,
 * text, loan type and that listener. All four values are set once in the constructor and are read
 * only inside the matched case.
 */
package com.vellalio.channel.presentation.view.activity.account;

import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanPreDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseViewModelLoanActivity$8ohghoI6JX3GsYVeOOe_A8iQ75g implements CancelOpenLoanPreDialogFragment.LeaseCancelListener {
    private final BaseViewModelLoanActivity activity;
    private final String text;
    private final CancelOpenLoanDialogFragment.LoanType loanType;
    /**
     * This value is stored as given and handed on unchanged to the helper, so a null passed to the
     * constructor reaches the helper as null because nothing here checks it.
     */
    private final CancelOpenLoanDialogFragment.OnPositiveListener positiveListener;

    public _$$Lambda$BaseViewModelLoanActivity$8ohghoI6JX3GsYVeOOe_A8iQ75g(BaseViewModelLoanActivity baseViewModelLoanActivity, String str, CancelOpenLoanDialogFragment.LoanType loanType, CancelOpenLoanDialogFragment.OnPositiveListener onPositiveListener) {
        this.activity = baseViewModelLoanActivity;
        this.text = str;
        this.loanType = loanType;
        this.positiveListener = onPositiveListener;
    }

    // The selector is reduced by a runtime key; only the matching case runs the lambda body.
    private Object dispatchCancelConfirmPreDialogWithListener(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4261:
                BaseViewModelLoanActivity._lambda$showCancelConfirmPreDialog$1(this.activity, this.text, this.loanType, this.positiveListener);
                break;
        }
        return null;
    }

    @Override
    public final void onLeaseLoanCancel() {
        // The empty array only fills the varargs signature, since the matched case reads captured
        // fields instead.
        dispatchCancelConfirmPreDialogWithListener(29901, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCancelConfirmPreDialogWithListener(i, objArr);
    }
}
