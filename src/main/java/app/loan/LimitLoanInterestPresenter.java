/*
 * Presents limit-loan interest data for LimitLoanInterestActivity. requestLoanInterest routes into
 * loadInterestInfo, which subscribes to the LoanRepository2 call with actions that show and hide
 * loading, and registers the subscription through addComposite. ItemConsumer2 receives each
 * result. drawResultData casts the result to LoanAccountDetails and calls drawData on the
 * activity. Codes are reduced against a key-mixed value, and unmatched ones in loadInterestInfo go
 * to BasePresenter's dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LimitLoanInterestActivity;

import javax.inject.Inject;

public class LimitLoanInterestPresenter extends BasePresenter<LimitLoanInterestActivity> {

    private final LoanRepository2 service;

    @Inject
    public LimitLoanInterestPresenter(LoanRepository2 service) {
        this.service = service;
    }

    private Object loadInterestInfo(int code, Object... args) {
        int selectId = code % (0x5652c55 ^ RandomState.getKey());
        switch (selectId) {
            case 4:
                {
                    AccountRequest2 request = (AccountRequest2) args[0];
                    // Loading is shown on subscribe and hidden on unsubscribe, and errors go to
                    // the view's dialog error-finish handler.
                    addComposite(service.limitLoanInterest(request).compose(TransformerProvider.transformer())
                            .doOnSubscribe(new ShowLoadingAction69(view))
                            .doOnUnsubscribe(new LimitLoanHideLoadingAction(view))
                            .subscribe(new ItemConsumer2(this), view.getDialogErrorFinishHandler()));
                    return null;
                }
            default:
                return super.dispatch(selectId, args);
        }
    }

    public static void applyResult(LimitLoanInterestPresenter presenter, ResultHolder3 result) {
        drawResultData(19236, presenter, result);
    }

    public static Object drawResultData(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                {
                    BasePresenter presenter = (LimitLoanInterestPresenter) args[0];
                    ResultHolder3 result = (ResultHolder3) args[1];
                    ((LimitLoanInterestActivity) presenter.view)
                            .drawData((LoanAccountDetails) result.result);
                    return null;
                }
            default:
                return null;
        }
    }

    public void requestLoanInterest(AccountRequest2 request) {
        loadInterestInfo(333324, request);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return loadInterestInfo(code, args);
    }
}
