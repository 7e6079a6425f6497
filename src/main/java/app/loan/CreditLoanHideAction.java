/*
 * An RxJava callback whose call hides the loading indicator of the credit loan agreement activity
 * passed to the constructor.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanAgreeActivity;

import rx.functions.Action0;

public final class CreditLoanHideAction  implements Action0{
    private final CreditLoanAgreeActivity activity;
    public CreditLoanHideAction(CreditLoanAgreeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void call() {
        activity.hideLoading();
    }
}
