/*
 * Handles API errors in the minus loan agreement flow by handing each error to the presenter's
 * view through showErrorAndGoLoanIncomeInfo.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAgreeActivity;

public class MinusLoanErrorSubscriber extends ErrorActionSubscriber {

    public final MinusLoanAgreePresenter presenter;

    public MinusLoanErrorSubscriber(MinusLoanAgreePresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onError(ApiError2 apiError) {
        // The cast requires the presenter's view to be a MinusLoanAgreeActivity; any other view
        // throws ClassCastException.
        MinusLoanAgreeActivity activity = (MinusLoanAgreeActivity) MinusLoanAgreePresenter.getView(this.presenter);
        activity.showErrorAndGoLoanIncomeInfo(apiError);
    }

}
