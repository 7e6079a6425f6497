/*
 * Error subscriber for the income-info loan screen. On an ApiError2, one of its handle cases shows
 * an error dialog and clears the selected company through the presenter's accessors. Every other
 * reduced selector is passed to ErrorActionSubscriber.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;

public class IncomeInfoErrorHandler extends ErrorActionSubscriber {
    public final LoanIncomeInfoPresenter activityRef;

    public IncomeInfoErrorHandler(LoanIncomeInfoPresenter activity) {
        activityRef = activity;
    }

    @Override
    public void onError(ApiError2 errorResponse) {
        handle(89742, new Object[]{errorResponse});
    }

    // Cases are selected by the key modulo a divisor derived at runtime; the rest go to the base class.
    private Object handle(int i, Object... args) {
        // Reduced once and reused, so the base class receives the reduced key rather than the raw
        // selector.
        int caseKey = i % (0x5652c55 ^ RandomState.getKey());
        switch (caseKey) {
            case 2:
                // Both presenter accessors are cast to LoanIncomeInfoActivity, so this case needs
                // the presenter's view and activity to be that activity. The company is cleared
                // with null and the flag true after the dialog is shown.
                ApiError2 error = (ApiError2) args[0];
                ((LoanIncomeInfoActivity) LoanIncomeInfoPresenter.viewOf(activityRef)).showErrorDialog(error);
                ((LoanIncomeInfoActivity) LoanIncomeInfoPresenter.activityOf(activityRef))
                        .setSelectedCompany(null, true);
                return null;
            default:
                // Keys this class does not handle go to the base subscriber's dispatch.
                return super.dispatch(caseKey, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
