/*
 * Drives a LoanInquiryActivity with data from LoanRepository2. Each request case in handle builds
 * an Observable from the repository, applies TransformerProvider.transformer(), attaches actions
 * to subscribe and unsubscribe, subscribes with a result action and an error handler taken from
 * the view, and passes the subscription to addComposite. The static helpers go through
 * dispatchStatic and call view methods on the given presenter, casting ResultHolder3.result to the
 * type each view method takes.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class LoanInquiryPresenter extends BasePresenter<LoanInquiryActivity> {
    /**
     * Source of every Observable built in handle.
     */
    private final LoanRepository2 repository;

    @Inject
    public LoanInquiryPresenter(LoanRepository2 repository) {
        this.repository = repository;
    }

    public static void onCompleteMoreData2(LoanInquiryPresenter loanInquiryPresenter, ResultHolder3 resultData) {
        dispatchStatic(583324, loanInquiryPresenter, resultData);
    }

    private Object handle(int i, Object... objArr) {
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                {
                    InquiryRequest3 request = (InquiryRequest3) objArr[0];
                    // Takes an InquiryRequest3: subscribing runs RefreshIndicatorAction,
                    // unsubscribing runs RefreshStopAction, results go to ActionConsumer4 and
                    // errors to the view's toast handler. this.view must be set, since the handler
                    // is fetched while the chain is built.
                    addComposite(this.repository.inquiryLoanTransactions(request).compose(TransformerProvider.transformer()).doOnSubscribe(new RefreshIndicatorAction(this)).doOnUnsubscribe(new RefreshStopAction(this))
                            .subscribe(new ActionConsumer4(this), this.view.getToastErrorHandler()));
                    break;
                }
            case 5:
                {
                    LnbzAccount accountKey = (LnbzAccount) objArr[0];
                    // Takes an LnbzAccount for inquiryLoanTransactionsPre; the view is read into
                    // locals so the subscribe and unsubscribe actions receive the activity itself
                    // rather than the presenter, and errors go to getDialogErrorFinishHandler.
                    Observable observable = this.repository.inquiryLoanTransactionsPre(accountKey).compose(TransformerProvider.transformer());
                    LoanInquiryActivity activity = this.view;
                    Observable subscribed = observable.doOnSubscribe(new LoanInquiryAction(activity));
                    LoanInquiryActivity hideActivity = this.view;
                    addComposite(subscribed.doOnUnsubscribe(new LoanInquiryHideAction(hideActivity))
                            .subscribe(new LoanInquiryResultAction(this), this.view.getDialogErrorFinishHandler()));
                    break;
                }
            case 6:
                {
                    InquiryRequest3 request = (InquiryRequest3) objArr[0];
                    // Same request type and repository call as the InquiryRequest3 case above, but
                    // with ActionRunner2, ClearAction and OilResultAction2 as the side and result
                    // actions.
                    addComposite(this.repository.inquiryLoanTransactions(request).compose(TransformerProvider.transformer()).doOnSubscribe(new ActionRunner2(this)).doOnUnsubscribe(new ClearAction(this))
                            .subscribe(new OilResultAction2(this), this.view.getToastErrorHandler()));
                    break;
                }
            default:
                // Unmatched codes go to BasePresenter.dispatch with the reduced index, not i.
                return super.dispatch(index, objArr);
        }
        return null;
    }

    public static void hideRefreshIndicator(LoanInquiryPresenter loanInquiryPresenter) {
        dispatchStatic(628193, loanInquiryPresenter);
    }

    public static void redrawTransactionsPre2(LoanInquiryPresenter loanInquiryPresenter, ResultHolder3 resultData) {
        dispatchStatic(217951, loanInquiryPresenter, resultData);
    }

    public static void showRefreshIndicator(LoanInquiryPresenter loanInquiryPresenter) {
        dispatchStatic(237182, loanInquiryPresenter);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 8 and 12 both call showRefresh, and 9 and 13 both call stopRefreshing, so two
            // remainders lead to each of these view calls.
            case 8:
                ((LoanInquiryPresenter) objArr[0]).view.showRefresh();
                break;
            case 9:
                ((LoanInquiryPresenter) objArr[0]).view.stopRefreshing();
                break;
            case 10:
                ((LoanInquiryActivity) ((LoanInquiryPresenter) objArr[0]).view).redrawTransactions((TransactionPage) ((ResultHolder3) objArr[1]).result);
                break;
            case 11:
                ((LoanInquiryActivity) ((LoanInquiryPresenter) objArr[0]).view).redrawTransactionsPre((LoanAccountDetail) ((ResultHolder3) objArr[1]).result);
                break;
            case 12:
                ((LoanInquiryPresenter) objArr[0]).view.showRefresh();
                break;
            case 13:
                ((LoanInquiryPresenter) objArr[0]).view.stopRefreshing();
                break;
            case 14:
                ((LoanInquiryActivity) ((LoanInquiryPresenter) objArr[0]).view).onCompleteMoreData((TransactionPage) ((ResultHolder3) objArr[1]).result);
                break;
            default:
                return null;
        }
        return null;
    }

    public static void redrawTransactions2(LoanInquiryPresenter loanInquiryPresenter, ResultHolder3 resultData) {
        dispatchStatic(51290, loanInquiryPresenter, resultData);
    }

    public static void stopRefreshing(LoanInquiryPresenter loanInquiryPresenter) {
        dispatchStatic(153849, loanInquiryPresenter);
    }

    public static void showRefresh(LoanInquiryPresenter loanInquiryPresenter) {
        dispatchStatic(205128, loanInquiryPresenter);
    }

    /**
     * Every call builds and subscribes a new chain; this method cancels no earlier request.
     */
    public void loadTransactions(InquiryRequest3 request) {
        handle(621776, request);
    }

    public void loadMoreTransactions(LnbzAccount accountKey) {
        handle(224355, accountKey);
    }

    public void refreshTransactions(InquiryRequest3 request) {
        handle(583314, request);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
