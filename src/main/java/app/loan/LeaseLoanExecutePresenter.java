/*
 * Presenter that runs five lease loan requests through LoanApi and reports the results to the view
 * through its static notify methods. Each request takes the same path: the shared transformer,
 * loading shown on subscribe and hidden on unsubscribe, and a result action bound to this
 * presenter. Pre-execute, execute and the date update send errors to the plain dialog handler.
 * Detail and withdrawal account loading send errors to the finish handler. Each subscription is
 * held through addComposite.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanExecuteActivity;

import javax.inject.Inject;

/**
 * Lease loan execute presenter
 */
public class LeaseLoanExecutePresenter extends BasePresenter<LeaseLoanExecuteActivity> {

    /**
     * Not final, but it is assigned only in the injected constructor.
     */
    private LoanApi loanService;

    @Inject
    public LeaseLoanExecutePresenter(LoanApi loanService) {
        this.loanService = loanService;
    }

    /**
     * A failure here uses the plain dialog error handler, unlike the detail and account loads.
     */
    public void requestExecuteAvailability(LoanApplication2 loanApplication) {
        addComposite(loanService.preExecuteLeaseLoan(loanApplication)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new LeaseLoanShowLoadingAction(view))
                .doOnUnsubscribe(new LeaseLoanExecuteHideLoadingAction(view))
                .subscribe(new ResultConsumer53(this),
                        view.getDialogErrorHandler()));
    }

    /**
     * 전세자금대출 상세 조회
     * @param loanManagementNo request info
     */
    public void requestLeaseLoanDetail(LoanManagementNo loanManagementNo) {
        addComposite(loanService.loadLeaseLoanDetail(loanManagementNo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new LeaseLoanShowLoadingAction(view))
                .doOnUnsubscribe(new LeaseLoanExecuteHideLoadingAction(view))
                .subscribe(new ResultConsumer13(this),
                        view.getDialogErrorFinishHandler()));
    }

    /**
     * Always asks for the KAKAOTALK_AND_DEMAND_CLOSE account type. The caller cannot choose
     * another type.
     */
    public void requestWithdrawalAccount() {
        addComposite(loanService.getWithdrawalPossibleAccountList(AccountType.KAKAOTALK_AND_DEMAND_CLOSE)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new LeaseLoanShowLoadingAction(view))
                .doOnUnsubscribe(new LeaseLoanExecuteHideLoadingAction(view))
                .subscribe(new WithdrawalAccountResultHandler(this),
                        view.getDialogErrorFinishHandler()));
    }

    /**
     * Errors go to the plain dialog handler, the same as the pre-execute check.
     */
    public void requestExecuteLoan(LoanRepaymentInfo4 loanApplication) {
        addComposite(loanService.executeLeaseLoan(loanApplication)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new LeaseLoanShowLoadingAction(view))
                .doOnUnsubscribe(new LeaseLoanExecuteHideLoadingAction(view))
                .subscribe(new ResultHandlerAction(this),
                        view.getDialogErrorHandler()));
    }

    /**
     * Sends loanInfo to fetchInvestmentNoticeAgreement. On success the view only hears
     * onUpdateLoanExecuteDate.
     */
    public void requestUpdateDate(LoanInfo2 loanInfo) {
        addComposite(loanService.fetchInvestmentNoticeAgreement(loanInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new LeaseLoanShowLoadingAction(view))
                .doOnUnsubscribe(new LeaseLoanExecuteHideLoadingAction(view))
                .subscribe(new ErrorResultAction2(this),
                        view.getDialogErrorHandler()));
    }

    /**
     * Casts the result to LoanDetail11. A different type throws ClassCastException.
     */
    public static void notifyLoadDetail(LeaseLoanExecutePresenter presenter, ResultHolder3 resultHolder) {
        presenter.view.onLoadLeaseLoanDetail((LoanDetail11) resultHolder.result);
    }

    public static void notifyWithdrawalAccount(LeaseLoanExecutePresenter presenter, ResultHolder3 resultHolder) {
        // Hands the view only the accos field of CustomerAccounts, not the wrapper.
        presenter.view.onLoadWithdrawalAccount(((CustomerAccounts) resultHolder.result).accos);
    }

    public static void notifyExecuteOrDenied(LeaseLoanExecutePresenter presenter, ResultHolder3 resultHolder) {
        // Compares by reference to YesNoFlag.YES. A null denlYn, or any other value, takes the
        // executeLeaseLoan branch, so a missing flag counts as allowed.
        if (((DenialInfo) resultHolder.result).denlYn == YesNoFlag.YES) {
            presenter.view.deniedExecuteLoan((DenialInfo) resultHolder.result);
        } else {
            presenter.view.executeLeaseLoan();
        }
    }

    /**
     * The result is ignored. The view is only told that the update finished.
     */
    public static void notifyUpdateDate(LeaseLoanExecutePresenter presenter, ResultHolder3 resultHolder) {
        presenter.view.onUpdateLoanExecuteDate();
    }

    /**
     * Casts to LoanDetail3, a different type from the LoanDetail11 that the detail load uses.
     */
    public static void notifyExecuteLoan(LeaseLoanExecutePresenter presenter, ResultHolder3 resultHolder) {
        presenter.view.onExecueteLoan((LoanDetail3) resultHolder.result);
    }
}
