/*
 * Presenter for the lease loan reason completion screen. loadSummary sends a ControlRequest to
 * LoanRepository2.controlScraping and shows a loading indicator while subscribed. The resulting
 * LoanScrapMessage reaches LeaseLoanRegisterReasonCompleteActivity.onControlScraping. Calls pass
 * through dispatchers keyed by a control value reduced modulo (0x5652c55 XOR
 * RandomState.getKey()). Instance remainders not handled here are forwarded to BasePresenter with
 * the reduced value.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRegisterReasonCompleteActivity;

import javax.inject.Inject;

@PerActivity
public class LeaseLoanRegisterReasonPresenter extends BasePresenter<LeaseLoanRegisterReasonCompleteActivity> {

    private final LoanRepository2 repository;

    @Inject
    public LeaseLoanRegisterReasonPresenter(LoanRepository2 repository) {
        this.repository = repository;
    }

    private Object dispatchLoad(int control, Object... args) {
        int reduced = control % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 4:
                ControlRequest request = (ControlRequest) args[0];
                // Shows loading on subscribe and hides it on unsubscribe, and sends errors to an
                // ActivityErrorHandler built with false. The subscription is registered through
                // addComposite.
                addComposite(repository.controlScraping(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction100(view))
                        .doOnUnsubscribe(new LeaseLoanHideAction(view))
                        .subscribe(new ControlScrapingResultAction(LeaseLoanRegisterReasonPresenter.this), new ActivityErrorHandler(view, false)));
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    /**
     * 증적 데이터 요청
     */
    public void loadSummary(ControlRequest request) {
        dispatchLoad(423064, request);
    }

    public static Object dispatchControlHandler(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                LeaseLoanRegisterReasonPresenter presenter = (LeaseLoanRegisterReasonPresenter) args[0];
                ResultHolder3<LoanScrapMessage> result = (ResultHolder3<LoanScrapMessage>) args[1];
                ((LeaseLoanRegisterReasonCompleteActivity) presenter.view).onControlScraping(result.result);
                break;
            default:
                break;
        }
        return null;
    }

    public static void handleControlResult(LeaseLoanRegisterReasonPresenter presenter, ResultHolder3<LoanScrapMessage> result) {
        // The argument order, presenter then result, must match the casts in
        // dispatchControlHandler.
        dispatchControlHandler(282046, presenter, result);
    }

    @Override
    public Object dispatch(int control, Object... args) {
        return dispatchLoad(control, args);
    }
}
