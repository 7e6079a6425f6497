/*
 * Presenter for MinusLoanCertActivity that sends a ControlRequest to LoanRepository2 and reports
 * the reply to the view. requestCert builds the request through dispatchRequest, which attaches
 * MinusLoanCertShowLoadingAction on subscribe, MinusLoanCertAction on unsubscribe,
 * MinusLoanCertResultAction for results and ActivityErrorHandler for errors. handleScrapingResult
 * is the static entry that takes a ResultHolder3 and passes its payload to the view's
 * onControlScraping.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanCertActivity;

import javax.inject.Inject;

import rx.Observable;

public class MinusLoanCertPresenter extends BasePresenter<MinusLoanCertActivity> {
    private final LoanRepository2 certRepository;

    @Inject
    public MinusLoanCertPresenter(LoanRepository2 certRepository) {
        this.certRepository = certRepository;
    }

    /**
     * Static dispatcher that reads the presenter and the result positionally, so callers must pass
     * them in that order. Any unmatched remainder returns null.
     */
    public static Object dispatchControlScraping(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                {
                    MinusLoanCertPresenter presenter = (MinusLoanCertPresenter)args[0];
                    ResultHolder3 result = (ResultHolder3)args[1];
                    // The payload is cast to LoanScrapMessage, so a ResultHolder3 that carries
                    // another type throws ClassCastException here.
                    presenter.view.onControlScraping((LoanScrapMessage)result.result);
                    return null;
                }
            default:
                return null;
        }
    }

    public static void handleScrapingResult(MinusLoanCertPresenter mlcp, ResultHolder3 value) {
        dispatchControlScraping(301276, mlcp, value);
    }

    private Object dispatchRequest(int opcode, Object... args) {
        int op = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (op) {
            case 4:
                {
                    ControlRequest request = (ControlRequest)args[0];
                    // compose applies the shared TransformerProvider transformer before any hook
                    // or subscriber is attached, so all of them see the transformed stream.
                    final Observable observable = certRepository.controlScraping(request).compose(TransformerProvider.transformer());
                    // Handing the Subscription to addComposite keeps it with the presenter's other
                    // subscriptions instead of dropping it.
                    addComposite(observable
                            .doOnSubscribe(new MinusLoanCertShowLoadingAction(view))
                            .doOnUnsubscribe(new MinusLoanCertAction(view))
                            .subscribe(new MinusLoanCertResultAction(this), new ActivityErrorHandler(view, true))
                    );
                    return null;
                }
            default:
                return super.dispatch(op, args);
        }
    }

    public void requestCert(ControlRequest request) {
        dispatchRequest(19234, request);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchRequest(opcode, args);
    }
}
