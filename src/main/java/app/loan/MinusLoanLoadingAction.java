/*
 * Wraps a MinusLoanContractActivity as an RxJava Action0 whose call shows that activity's account
 * loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanContractActivity;

import rx.functions.Action0;

public final class MinusLoanLoadingAction implements Action0 {
    private final MinusLoanContractActivity activity;

    public MinusLoanLoadingAction(MinusLoanContractActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoadingAccount();
    }
}
