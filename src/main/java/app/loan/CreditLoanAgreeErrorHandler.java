/*
 * Error subscriber for credit-loan agreement requests. Its branch casts the presenter's view to
 * CreditLoanAgreeActivity and calls showErrorAndGoLoanIncomeInfo with the ApiError2; any other
 * code goes to super.dispatch with the reduced index.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanAgreeActivity;

public class CreditLoanAgreeErrorHandler extends ErrorActionSubscriber {
    public final CreditLoanAgreePresenter mHost;

    public CreditLoanAgreeErrorHandler(CreditLoanAgreePresenter creditLoanAgreePresenter) {
        this.mHost = creditLoanAgreePresenter;
    }

    private Object handle(int i, Object... enz) {
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 2:
                ((CreditLoanAgreeActivity) CreditLoanAgreePresenter.viewOf(this.mHost)).showErrorAndGoLoanIncomeInfo((ApiError2) enz[0]);
                return null;
            default:
                return super.dispatch(index, enz);
        }
    }

    @Override
    public Object dispatch(int i, Object... enz) {
        return handle(i, enz);
    }

    @Override
    public void onError(ApiError2 apiError) {
        handle(602542, apiError);
    }
}
