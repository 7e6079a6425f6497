/*
 * Loads the savings inquiry transaction history through the injected LoanApi in three ways: an
 * initial load that shows and hides a loading indicator, a load-more call and a refresh. Each
 * chain is composed with the shared transformer and registered through addComposite. Results go to
 * action objects, and the static helpers pass the ClosedAccountDetail result to the view, while
 * errors go to the view's dialog error handlers.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsInquiryActivity;

import javax.inject.Inject;

/**
 * 정기적금 조회 presenter
 */
public class SavingsInquiryPresenter extends BasePresenter<SavingsInquiryActivity> {
    private final LoanApi useCase;

    @Inject
    public SavingsInquiryPresenter(LoanApi useCase) {
        this.useCase = useCase;
    }

    public void loadInquiry(InquiryRequest2 request) {
        // Loading is shown on subscribe and hidden on unsubscribe, which also happens after
        // completion or error. Only this load uses the finishing variant of the error handler.
        addComposite(useCase.inquiryTransactions(request)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new SavingsInquiryLoadingAction(view))
                .doOnUnsubscribe(new SavingsInquiryHideLoadingAction(view))
                .subscribe(new ReportResultAction(this, request)
                        , view.getDialogErrorFinishHandler()));
    }

    public void loadMoreInquiry(InquiryRequest2 request) {
        addComposite(useCase.inquiryTransactions(request)
                .compose(TransformerProvider.transformer())
                .doOnUnsubscribe(new DismissAction(this))
                .subscribe(new CompleteMoreDataAction(this), view.getDialogErrorHandler()));
    }

    static void completeMoreData(SavingsInquiryPresenter presenter, ResultHolder3 dataResponse) {
        // The cast expects the holder's result to be a ClosedAccountDetail; any other type throws
        // ClassCastException.
        presenter.view.onCompleteMoreData((ClosedAccountDetail) dataResponse.result);
    }

//////////////////////////////////////////////////////////////////////////////////////////////////////
// Refresh trigger
//////////////////////////////////////////////////////////////////////////////////////////////////////

    public void refreshInquiry(InquiryRequest2 request) {
        // The refresh indicator is shown before the request starts, and StopRefreshingAction runs
        // when the subscription ends.
        view.showRefresh();

        addComposite(useCase.inquiryTransactions(request)
                .compose(TransformerProvider.transformer())
                .doOnUnsubscribe(new StopRefreshingAction(this))
                .subscribe(new ResultConsumer40(this, request)
                        , view.getDialogErrorHandler()));
    }

    public static void completeInquiry(SavingsInquiryPresenter presenter, InquiryRequest2 request, ResultHolder3 dataResponse) {
        // Passing request.pageNo tells the view which page the returned data belongs to.
        presenter.view.onCompleteInquiry((ClosedAccountDetail) dataResponse.result, request.pageNo);
    }

    static void completeInquiryRetry(SavingsInquiryPresenter presenter, InquiryRequest2 request, ResultHolder3 dataResponse) {
        // Delegates to completeInquiry with the same arguments.
        completeInquiry(presenter, request, dataResponse);
    }

    public static void stopRefreshing(SavingsInquiryPresenter presenter) {
        presenter.view.stopRefreshing();
    }

    /**
     * Runs the same body as stopRefreshing.
     */
    public static void stopRefreshingQuietly(SavingsInquiryPresenter presenter) {
        presenter.view.stopRefreshing();
    }

}
