/*
 * Presents the lease loan guide screen: requestDocumentList and requestLeaseInfo each start one
 * repository call through dispatch3, and the static handlers unwrap a ResultHolder3 and pass its
 * result to the activity. Each request is composed with the shared transformer, shows loading on
 * subscribe, hides it on unsubscribe and is registered through addComposite. Both dispatchers pick
 * a branch from the key's remainder against a divisor built from RandomState.getKey(), so the
 * fixed keys in the public methods select branches only through that remainder.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanGuideActivity;

import javax.inject.Inject;

@PerActivity
public class LeaseLoanGuidePresenter extends BasePresenter<LeaseLoanGuideActivity> {
    /**
     * Set by the injected constructor and read on every request.
     */
    public LoanRepository2 apiService;

    @Inject
    public LeaseLoanGuidePresenter(LoanRepository2 apiService2) {
        this.apiService = apiService2;
    }

    public void requestDocumentList(String accountId) {
        dispatch3(249994, accountId);
    }

    public static void handleDocumentList(LeaseLoanGuidePresenter leaseLoanGuidePresenter2, ResultHolder3 result) {
        dispatchResult(205127, leaseLoanGuidePresenter2, result);
    }

    public void requestLeaseInfo(ControlRequest request) {
        dispatch3(384605, request);
    }

    public static void handleScrapingResult(LeaseLoanGuidePresenter leaseLoanGuidePresenter2, ResultHolder3 result) {
        dispatchResult(249998, leaseLoanGuidePresenter2, result);
    }

    /**
     * Takes the presenter as args[0] and the ResultHolder3 as args[1]; branch 7 delivers a
     * DocumentList and branch 8 a LoanScrapMessage to the view, and a holder carrying another type
     * makes the cast throw ClassCastException.
     */
    public static Object dispatchResult(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                LeaseLoanGuidePresenter presenter = (LeaseLoanGuidePresenter) args[0];
                ((LeaseLoanGuideActivity) presenter.view).onGetRequiredDocumentList((DocumentList) ((ResultHolder3) args[1]).result);
                return null;
            case 8:
                LeaseLoanGuidePresenter presenter2 = (LeaseLoanGuidePresenter) args[0];
                ((LeaseLoanGuideActivity) presenter2.view).onControlScraping((LoanScrapMessage) ((ResultHolder3) args[1]).result);
                return null;
            default:
                return null;
        }
    }

    private Object dispatch3(int key, Object... args) {
        int caseId = key % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 4:
                addComposite(this.apiService.fetchDocumentList(new LoanAccountId((String) args[0])).compose(TransformerProvider.transformer()).doOnSubscribe(new LeaseLoanGuideLoadingAction((LeaseLoanGuideActivity) this.view)).doOnUnsubscribe(new HideLoadingAction12((LeaseLoanGuideActivity) this.view)).subscribe(new PresenterResultAction8(this), ((LeaseLoanGuideActivity) this.view).getDialogErrorHandler()));
                return null;
            case 5:
                // Unlike the document list call, failures here go to a new ActivityErrorHandler
                // built with false rather than to the view's dialog error handler.
                addComposite(this.apiService.controlScraping((ControlRequest) args[0]).compose(TransformerProvider.transformer()).doOnSubscribe(new LeaseLoanGuideLoadingAction((LeaseLoanGuideActivity) this.view)).doOnUnsubscribe(new HideLoadingAction12((LeaseLoanGuideActivity) this.view)).subscribe(new LeaseLoanScrapingResultAction(this), new ActivityErrorHandler(this.view, false)));
                return null;
            default:
                // Unmatched remainders fall through to the base dispatch with the already reduced
                // case id, not the original key.
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch3(key, args);
    }
}
