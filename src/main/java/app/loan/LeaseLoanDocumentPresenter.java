/*
 * Loads data for the lease-loan document submission screen and passes the results to it. Instance
 * and static methods hand a fixed code to dispatchLoad or dispatchStatic, each of which picks a
 * case by the remainder modulo a key-derived divisor. One case fetches the terms list, and another
 * zips the lease goods request with the pre-document request for one loan account. The static
 * cases unwrap ResultHolder3 values and pass them to the view's callbacks.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanDocumentSubmissionStepActivity;

import javax.inject.Inject;

import rx.Observable;

public class LeaseLoanDocumentPresenter extends BasePresenter<LeaseLoanDocumentSubmissionStepActivity> {

    public ChannelApi documentRepository;
    public LoanRepository2 loanService;

    @Inject
    public LeaseLoanDocumentPresenter(LoanRepository2 loanService, ChannelApi documentRepository){
        this.loanService = loanService;
        this.documentRepository = documentRepository;
    }

    public void search(String id) {
        dispatchLoad(44875, id);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchLoad(i, args);
    }

    public void refresh() {
        dispatchLoad(134614);
    }

    private Object dispatchLoad(int i, Object... args) {
        int action = i % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 4:
                // Loading is shown on subscribe and hidden on unsubscribe, so the indicator clears
                // after success or error alike. The subscription is kept through addComposite.
                addComposite(documentRepository.fetchTermsList()
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction105(view))
                        .doOnUnsubscribe(new HideLoadingAction5(view))
                        .subscribe(new CallbackAction6(this), view.getDialogErrorHandler()));
                break;
            case 5:
                String loanAccountId = (String) args[0];
                // zip emits only once both requests have emitted, combining them with
                // CtComparator.INSTANCE. If either request fails, the view's error handler runs
                // and PairAction5 is not called.
                addComposite(Observable.zip(loanService.requestLeaseLoanGoods(), loanService.appcDocsPre(new LoanAccountId(loanAccountId)), CtComparator.INSTANCE)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction105(view))
                        .doOnUnsubscribe(new HideLoadingAction5(view))
                        .subscribe(new PairAction5(this), view.getDialogErrorHandler()));
                break;
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    public static void notifyToday(LeaseLoanDocumentPresenter leaseLoanDocumentPresenter, ResultHolder3 resultHolder) {
        dispatchStatic(115387, leaseLoanDocumentPresenter, resultHolder);
    }

    public static Pair zipResults(ResultHolder3 resultHolder, ResultHolder3 resultHolder2) {
        return (Pair) dispatchStatic(557678, resultHolder, resultHolder2);
    }

    public static void notifyComplete(LeaseLoanDocumentPresenter leaseLoanDocumentPresenter, Pair pair) {
        dispatchStatic(429479, leaseLoanDocumentPresenter, pair);
    }

    public static Object dispatchStatic(int i, Object... args) {
        // This method is static, so an unmatched remainder returns null instead of reaching a
        // superclass dispatch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                LeaseLoanDocumentPresenter leaseLoanDocumentPresenter = (LeaseLoanDocumentPresenter) args[0];
                ((LeaseLoanDocumentSubmissionStepActivity) leaseLoanDocumentPresenter.view).onGetToday((HolidayInfo) ((ResultHolder3) args[1]).result);
                break;
            case 8:
                // The two holders' results are paired in argument order. The third case expects
                // the first to be loan product info and the second a document submission.
                return new Pair<>(((ResultHolder3) args[0]).result, ((ResultHolder3) args[1]).result);
            case 9:
                LeaseLoanDocumentPresenter leaseLoanDocumentPresenter2 = (LeaseLoanDocumentPresenter) args[0];
                Pair pair = (Pair) args[1];
                ((LeaseLoanDocumentSubmissionStepActivity) leaseLoanDocumentPresenter2.view).onComplete(SubmitDocAvailability.from((LoanProductInfo2) pair.first), (DocumentSubmission) pair.second);
                return null;
        }
        return null;
    }
}
