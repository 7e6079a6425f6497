/*
 * Presenter for DivideLoanInterestActivity that starts two LoanRepository2 requests and feeds
 * their results back to the view. Each request passes through the shared transformer, shows and
 * hides loading through small action objects, and has its Subscription handed to the base
 * presenter's addComposite. Public methods, static result hooks and the dispatch override all go
 * through keyed switches, and selectors that match no local case go on to BasePresenter.dispatch.
 * The inherited view must be attached before a request starts, because it is read while the chain
 * is built.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.DivideLoanInterestActivity;

import javax.inject.Inject;

import rx.Observable;

public class DivideLoanInterestPresenter extends BasePresenter<DivideLoanInterestActivity> {
    private final LoanRepository2 repository;

    @Inject
    public DivideLoanInterestPresenter(LoanRepository2 loanRepository) {
        this.repository = loanRepository;
    }

    private Object guard(int i, Object... objArr) {
        // The remainder is computed once, so the default branch passes this reduced index to the
        // superclass rather than the raw selector.
        int index = i % (RandomState.getKey() ^ 0x5652c55);
        switch (index) {
            case 4:
                String str = (String) objArr[0];
                // The account string is wrapped in an LnbzAccount2 because that is the argument
                // type loanDetail takes.
                LnbzAccount2 lnbzAccount2 = new LnbzAccount2(str);
                Observable<ResultHolder3<LoanInfo11>> subscribeOn = this.repository.loanDetail(lnbzAccount2).compose(TransformerProvider.transformer());
                DivideLoanInterestActivity divideLoanInterestActivity = (DivideLoanInterestActivity) this.view;
                // Loading is shown when the chain is subscribed and hidden on unsubscribe. This
                // ties the indicator to the subscription's lifetime rather than to the success
                // callback.
                Observable<ResultHolder3<LoanInfo11>> doOnSubscribe = subscribeOn.doOnSubscribe(new DivideInterestLoadingAction(divideLoanInterestActivity));
                DivideLoanInterestActivity divideLoanInterestActivity2 = (DivideLoanInterestActivity) this.view;
                Observable<ResultHolder3<LoanInfo11>> doOnUnsubscribe = doOnSubscribe.doOnUnsubscribe(new DivideLoanInterestAction(divideLoanInterestActivity2));
                // LoanBoundAction gets the ResultHolder3 on success. Errors go to the handler
                // returned by getDialogErrorFinishHandler.
                LoanBoundAction loanBoundAction = new LoanBoundAction(this);
                DivideLoanInterestActivity divideLoanInterestActivity3 = (DivideLoanInterestActivity) this.view;
                // Handing the returned Subscription to addComposite is the only place this
                // presenter keeps hold of it.
                addComposite(doOnUnsubscribe.subscribe(loanBoundAction, divideLoanInterestActivity3.getDialogErrorFinishHandler()));
                return null;
            case 5:
                LoanRepayRequest loanRepayRequest = (LoanRepayRequest) objArr[0];
                // Same chain as the detail request, but for principalInterestLoanSearch with the
                // given LoanRepayRequest, and with LoanDrawResultAction as the success callback.
                Observable<ResultHolder3<LoanExecutionInfo3>> subscribeOn2 = this.repository.principalInterestLoanSearch(loanRepayRequest).compose(TransformerProvider.transformer());
                DivideLoanInterestActivity divideLoanInterestActivity4 = (DivideLoanInterestActivity) this.view;
                Observable<ResultHolder3<LoanExecutionInfo3>> doOnSubscribe2 = subscribeOn2.doOnSubscribe(new DivideInterestLoadingAction(divideLoanInterestActivity4));
                DivideLoanInterestActivity divideLoanInterestActivity5 = (DivideLoanInterestActivity) this.view;
                Observable<ResultHolder3<LoanExecutionInfo3>> doOnUnsubscribe2 = doOnSubscribe2.doOnUnsubscribe(new DivideLoanInterestAction(divideLoanInterestActivity5));
                LoanDrawResultAction loanDrawResultAction = new LoanDrawResultAction(this);
                DivideLoanInterestActivity divideLoanInterestActivity6 = (DivideLoanInterestActivity) this.view;
                addComposite(doOnUnsubscribe2.subscribe(loanDrawResultAction, divideLoanInterestActivity6.getDialogErrorFinishHandler()));
                return null;
            default:
                // Any remainder other than 4 or 5 is passed, already reduced, to
                // BasePresenter.dispatch.
                return super.dispatch(index, objArr);
        }
    }

    /**
     * Static hooks for the result actions. Each one passes its own fixed selector, plus the
     * presenter and the result, into dispatchResult.
     */
    public static void onDrawDataResult(DivideLoanInterestPresenter divideLoanInterestPresenter, ResultHolder3 resultHolder3) {
        dispatchResult(108978, divideLoanInterestPresenter, resultHolder3);
    }

    public static void onLoanDetailResult(DivideLoanInterestPresenter divideLoanInterestPresenter, ResultHolder3 resultHolder3) {
        dispatchResult(570497, divideLoanInterestPresenter, resultHolder3);
    }

    /**
     * objArr holds the presenter first and the ResultHolder3 second. The result is cast to the
     * type that each view method expects, so a result of any other type throws ClassCastException.
     */
    public static Object dispatchResult(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // Case 7 passes a LoanInfo11 to onLoadLoanDetailSuccess, and case 8 passes a
            // LoanExecutionInfo3 to drawData.
            case 7:
                DivideLoanInterestPresenter divideLoanInterestPresenter2 = (DivideLoanInterestPresenter) objArr[0];
                ((DivideLoanInterestActivity) divideLoanInterestPresenter2.view).onLoadLoanDetailSuccess((LoanInfo11) ((ResultHolder3) objArr[1]).result);
                return null;
            case 8:
                DivideLoanInterestPresenter divideLoanInterestPresenter3 = (DivideLoanInterestPresenter) objArr[0];
                ((DivideLoanInterestActivity) divideLoanInterestPresenter3.view).drawData((LoanExecutionInfo3) ((ResultHolder3) objArr[1]).result);
                return null;
            default:
                return null;
        }
    }

    /**
     * loadLoanDetail passes an account string and loadLoanDraw passes a LoanRepayRequest.
     * Whichever case the selector reaches casts objArr[0] to the type it expects.
     */
    public void loadLoanDetail(String str) {
        guard(467934, str);
    }

    public void loadLoanDraw(LoanRepayRequest loanRepayRequest) {
        guard(397425, loanRepayRequest);
    }

    /**
     * Outside dispatch calls are routed through guard, so the local cases are tried before the
     * superclass.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return guard(i, objArr);
    }
}
