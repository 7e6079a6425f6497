/*
 * Presenter for TemporaryLoanInterestActivity. Each request composes the shared transformer, shows
 * a loading indicator on subscribe, hides it on unsubscribe, and registers the subscription
 * through addComposite. The static on*Result methods cast a ResultHolder3 result and hand it to
 * the view. After interest data is drawn, the withdrawal account list is loaded unless accounts
 * have already arrived.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.TemporaryLoanInterestActivity;

import javax.inject.Inject;

import rx.Observable;

public class TemporaryLoanInterestPresenter extends BasePresenter<TemporaryLoanInterestActivity> {

    private final LoanApi interestRepo;
    private final LoanRepository2 loanService;
    /**
     * Stays false until onAccountResult runs. Because of this, a second draw result that arrives
     * before the accounts starts another account load.
     */
    private boolean accountDrawn;

    @Inject
    public TemporaryLoanInterestPresenter(LoanApi interestRepo, LoanRepository2 loanService) {
        this.interestRepo = interestRepo;
        this.loanService = loanService;
    }

    public static void onDrawResult(TemporaryLoanInterestPresenter presenter, ResultHolder3 resultHolder) {
        // A result that is not a LoanInterestInfo2 throws ClassCastException here, before the
        // account check runs.
        presenter.view.drawData((LoanInterestInfo2) resultHolder.result);
        if (!presenter.accountDrawn) {
            presenter.loadAccountsForLoan();
        }
    }

    public static void onAccountResult(TemporaryLoanInterestPresenter presenter, ResultHolder3 resultHolder) {
        presenter.view.drawAccountForLoan(((CustomerAccounts) resultHolder.result).accos);
        presenter.accountDrawn = true;
    }

    public static void onLoadDetailResult(TemporaryLoanInterestPresenter presenter, ResultHolder3 resultHolder) {
        presenter.view.onLoadDetailSuccess((LoanInfo11) resultHolder.result);
    }

    public static void onApplyResult(TemporaryLoanInterestPresenter presenter, ResultHolder3 resultHolder) {
        presenter.view.onCompleteApplyInterest((LoanRepayInfo2) resultHolder.result);
    }

    /**
     * viewOf, viewFrom and viewFor all return the same view, typed as Object.
     */
    public static Object viewOf(TemporaryLoanInterestPresenter presenter) {
        return presenter.view;
    }

    public static Object viewFrom(TemporaryLoanInterestPresenter presenter) {
        return presenter.view;
    }

    public static Object viewFor(TemporaryLoanInterestPresenter presenter) {
        return presenter.view;
    }

    private void loadAccountsForLoan() {
        // Asks only for accounts of type ETC.
        Observable observable = interestRepo.getWithdrawalPossibleAccountList(AccountType.ETC)
                .compose(TransformerProvider.transformer());
        // The indicator is shown on subscribe and hidden on unsubscribe, so it lasts exactly as
        // long as the subscription.
        observable = observable.doOnSubscribe(new ShowLoadingAccountAction(this.view));
        // Errors go to the view's dialog error handler. requestDetail uses the finishing variant
        // instead, and requestAccount uses TemporaryLoanErrorHandler.
        addComposite(observable.doOnUnsubscribe(new HideLoadingAction59(this.view))
                .subscribe(new HandlerAction3(this), this.view.getDialogErrorHandler()));
    }

    public void requestDetail(String acno) {
        // The account number is wrapped in an LnbzAccount2 before it is passed to loanDetail.
        LnbzAccount2 account = new LnbzAccount2(acno);
        Observable observable = this.loanService.loanDetail(account)
                .compose(TransformerProvider.transformer());
        observable = observable.doOnSubscribe(new ShowLoadingAction37(this.view));
        addComposite(observable.doOnUnsubscribe(new HideLoadingAction32(this.view))
                .subscribe(new ContentHandlerAction(this), this.view.getDialogErrorFinishHandler()));
    }

    /**
     * Sends the repay info to loanApplyInterest. ResultAction7 receives the result, and errors use
     * the plain dialog handler.
     */
    public void requestApply(LoanRepayInfo3 loanRepayInfo) {
        Observable observable = this.loanService.loanApplyInterest(loanRepayInfo)
                .compose(TransformerProvider.transformer());
        observable = observable.doOnSubscribe(new ShowLoadingAction37(this.view));
        addComposite(observable.doOnUnsubscribe(new HideLoadingAction32(this.view))
                .subscribe(new ResultAction7(this), this.view.getDialogErrorHandler()));
    }

    /**
     * Queries interest for a scheduled transfer. Only this request routes errors to a
     * presenter-bound TemporaryLoanErrorHandler rather than to a view handler.
     */
    public void requestAccount(ScheduledTransferRequest scheduledTransferRequest) {
        Observable observable = this.loanService.loanInterest(scheduledTransferRequest)
                .compose(TransformerProvider.transformer());
        observable = observable.doOnSubscribe(new ShowLoadingAction37(this.view));
        addComposite(observable.doOnUnsubscribe(new HideLoadingAction32(this.view))
                .subscribe(new LoanInterestResultAction(this), new TemporaryLoanErrorHandler(this)));
    }
}
