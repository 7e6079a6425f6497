/*
 * Sends a scraping-control request through LoanRepository2 and passes the outcome to
 * CreditLoanCertActivity. requestCertification subscribes to the repository observable, showing
 * loading on subscribe and hiding it on unsubscribe. Each delivered ResultHolder3 goes through
 * routeControlScraping into dispatchRoute, which unwraps result and calls the activity's
 * onControlScraping. Errors go to an ActivityErrorHandler built around the view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanCertActivity;

import javax.inject.Inject;

import rx.Observable;

public class CreditLoanCertPresenter extends BasePresenter<CreditLoanCertActivity> {

    private final LoanRepository2 repository;

    @Inject
    public CreditLoanCertPresenter(LoanRepository2 repository) {
        this.repository = repository;
    }

    public void requestCertification(ControlRequest request) {

        final Observable<ResultHolder3<LoanScrapMessage>> observable = repository.controlScraping(request)
                .compose(TransformerProvider.transformer());

        // view::showLoading and view::hideLoading bind the view that is current when this line
        // runs. The view must therefore be set before calling, and a null view throws here.
        addComposite(observable
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(loanScrapMessage -> {

                    routeControlScraping(CreditLoanCertPresenter.this, loanScrapMessage);

                }, new ActivityErrorHandler(view, true)));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Only remainder 4 is handled here. Any other case passes the reduced index, not the
        // original code, on to BasePresenter.dispatch.
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                requestCertification((ControlRequest) args[0]);
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    public static Object dispatchRoute(int code, Object... args) {
        // Remainder 6 casts args[0] to the presenter and args[1] to the result holder, the order
        // in which routeControlScraping passes them. Any other remainder does nothing and returns
        // null.
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 6:
                CreditLoanCertPresenter presenter = (CreditLoanCertPresenter) args[0];
                ResultHolder3<LoanScrapMessage> loanScrapMessageResultHolder2 = (ResultHolder3<LoanScrapMessage>) args[1];
                ((CreditLoanCertActivity) presenter.view).onControlScraping(loanScrapMessageResultHolder2.result);
                break;
        }
        return null;
    }

    public static void routeControlScraping(CreditLoanCertPresenter presenter, ResultHolder3<LoanScrapMessage> loanScrapMessageResultHolder2) {
        dispatchRoute(615366, presenter, loanScrapMessageResultHolder2);
    }

}
