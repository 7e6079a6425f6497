/*
 * Opens the interest reduction flow for one account and sends the view to the step the server
 * reports. requestOpen puts the account number in an AccountNumberHolder and asks the repository
 * for the progress step. It shows loading on subscribe and hides it on unsubscribe, and passes the
 * result to InterestReductionOpenAction. The static helpers can add an external-info request
 * before the result is used, and route to a screen from the YesNoFlag fields. The subscription is
 * added to the presenter's composite so the base class can manage it.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionOpenActivity;

import javax.inject.Inject;

import rx.Observable;

public class InterestReductionOpenPresenter extends BasePresenter<InterestReductionOpenActivity> {

    /**
     * Used for the progress-step call in requestOpen and for requestExternalInfo in the static
     * case 6.
     */
    private final LoanRepository2 repository;

    @Inject
    public InterestReductionOpenPresenter(LoanRepository2 loanRepository) {
        this.repository = loanRepository;
    }

    public void requestOpen(String str) {
        dispatchOpen(467934, str);
    }

    private Object dispatchOpen(int i, Object... objArr) {
        // The reduced index, not the raw code, is what reaches super.dispatch in the default
        // branch.
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                String string = (String) objArr[0];
                AccountNumberHolder accountNumberHolder = new AccountNumberHolder();
                accountNumberHolder.acno = string;
                // The pipeline runs in this order: progress-step request, ResponseMapper4 flatMap,
                // the shared transformer, then the loading display on subscribe.
                rx.Observable doOnUnsubscribe = this.repository.interestReductionProgressStep(accountNumberHolder).flatMap(new ResponseMapper4(this)).compose(TransformerProvider.transformer()).doOnSubscribe(new ShowLoadingAction53((InterestReductionOpenActivity) this.view));
                InterestReductionOpenActivity interestReductionOpenActivity = (InterestReductionOpenActivity) this.view;
                // getClass throws NullPointerException here if the view is null. This makes the
                // failure happen before the hide action captures the activity.
                interestReductionOpenActivity.getClass();
                // Errors go to the activity's dialog error finish handler, and successes go to
                // InterestReductionOpenAction.
                addComposite(doOnUnsubscribe.doOnUnsubscribe(new HideLoadingAction53(interestReductionOpenActivity)).subscribe(new InterestReductionOpenAction(this), ((InterestReductionOpenActivity) this.view).getDialogErrorFinishHandler()));
                return null;
            default:
                return super.dispatch(index, objArr);
        }
    }

    public static rx.Observable requestCbInquiry(InterestReductionOpenPresenter interestReductionOpenPresenter, ResultHolder3 result) {
        return (rx.Observable) dispatchStatic(333326, interestReductionOpenPresenter, result);
    }

    public static rx.Observable attachCbInquiry(rx.Observable observable, ResultHolder3 result) {
        return (rx.Observable) dispatchStatic(480758, observable, result);
    }

    public static void handleResult(InterestReductionOpenPresenter interestReductionOpenPresenter, ResultHolder3 result) {
        dispatchStatic(410247, interestReductionOpenPresenter, result);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOpen(i, objArr);
    }

    /**
     * Reads objArr by position. Case 6 and case 7 expect the presenter at index 0 and a
     * ResultHolder3 holding a LoanApplication5 at index 1. A different result type throws
     * ClassCastException.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 6:
                InterestReductionOpenPresenter interestReductionOpenPresenter = (InterestReductionOpenPresenter) objArr[0];
                ResultHolder3 responseModel = (ResultHolder3) objArr[1];
                // The response is wrapped first so both branches below can emit the same result.
                Observable<ResultHolder3<LoanApplication5>> observable = rx.Observable.just(responseModel);
                LoanApplication5 loanApplication = (LoanApplication5) responseModel.result;
                // The external-info request runs only when the transaction is possible, step 2 or
                // step 3 is a target, and the info-inquiry flag is YES. For example, with only
                // step1ProcsTrgtYn YES, the plain observable is returned.
                if (loanApplication.txPosbGdsYn == YesNoFlag.YES && (loanApplication.step2ProcsTrgtYn == YesNoFlag.YES || loanApplication.step3ProcsTrgtYn == YesNoFlag.YES) && loanApplication.cbInfoIqryTrgtYn == YesNoFlag.YES) {
                    AccountInfo18 request = new AccountInfo18();
                    // A new empty AccountInfo18 is sent. ObservableMapper carries the original
                    // response observable so it can be emitted after the external call.
                    return interestReductionOpenPresenter.repository.requestExternalInfo(request).flatMap(new ObservableMapper(observable));
                }
                return observable;
            case 7:
                InterestReductionOpenPresenter interestReductionOpenPresenter2 = (InterestReductionOpenPresenter) objArr[0];
                LoanApplication5 loanApplication2 = (LoanApplication5) ((ResultHolder3) objArr[1]).result;
                // The flags are checked in order: not possible means failure, then step 1, step 2,
                // step 3. With step2 and step3 both YES, only goToInterestReductionReview runs.
                // With no step flag YES, nothing is shown.
                if (loanApplication2.txPosbGdsYn != YesNoFlag.YES) {
                    ((InterestReductionOpenActivity) interestReductionOpenPresenter2.view).handleOpenFailure();
                    return null;
                } else if (loanApplication2.step1ProcsTrgtYn == YesNoFlag.YES) {
                    ((InterestReductionOpenActivity) interestReductionOpenPresenter2.view).goToInterestRequest(loanApplication2);
                    return null;
                } else if (loanApplication2.step2ProcsTrgtYn == YesNoFlag.YES) {
                    ((InterestReductionOpenActivity) interestReductionOpenPresenter2.view).goToInterestReductionReview(loanApplication2);
                    return null;
                } else if (loanApplication2.step3ProcsTrgtYn == YesNoFlag.YES) {
                    ((InterestReductionOpenActivity) interestReductionOpenPresenter2.view).goToInterestExecution(loanApplication2);
                    return null;
                } else {
                    return null;
                }
            case 8:
                // Returns objArr[0] unchanged and ignores objArr[1].
                return (rx.Observable) objArr[0];
            default:
                return null;
        }
    }
}
