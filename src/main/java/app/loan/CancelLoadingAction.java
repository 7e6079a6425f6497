/*
 * Rx Action0 that, when invoked, calls showLoadingAccount on the CreditLoanCancelActivity passed
 * to its constructor, holding that activity for its whole lifetime.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity;

import rx.functions.Action0;

public final class CancelLoadingAction implements Action0 {
    private final CreditLoanCancelActivity activity;

    public CancelLoadingAction(CreditLoanCancelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call() {
        activity.showLoadingAccount();
    }
}
