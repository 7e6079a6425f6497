/*
 * An error subscriber that sends API errors back to the limit-increase agreement screen. onError
 * goes through dispatchError, which fetches the presenter's agreement view, casts it to
 * LimitIncreaseAgreeActivity and calls showErrorAndGoLoanIncomeInfo with the error.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseAgreeActivity;

public class LimitIncreaseErrorHandler extends ErrorActionSubscriber {

    public final LimitIncreasePresenter2 viewRef;

    public LimitIncreaseErrorHandler(LimitIncreasePresenter2 presenter) {
        super();
        viewRef = presenter;
    }

    private Object dispatchError(int i, Object... os) {
        int i1 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i1) {
            case 2:
                {
                    ApiError2 d = (ApiError2) os[0];
                    ((LimitIncreaseAgreeActivity) LimitIncreasePresenter2.fetchAgreement(viewRef)).showErrorAndGoLoanIncomeInfo(d);
                    return null;
                }
            default:
                // Passes the already-reduced selector i1 to the superclass dispatch, not the
                // original i.
                return super.dispatch(i1, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchError(i, os);
    }

    @Override
    public void onError(ApiError2 d) {
        dispatchError(108972, d);
    }
}
