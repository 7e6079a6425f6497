/*
 * Drives a loan cancellation screen through three server calls. Each call goes through the shared
 * transformer, is wrapped in show and hide loading hooks on the view, and is registered with
 * addComposite. requestCancelLoan fetches the pre-cancel repayment data; handleCancelPre draws it
 * and only then requests the account list, whose result handleAccountForLoan draws.
 * requestCancelAccount submits the cancellation itself, and handleCancelComplete hands the
 * resulting loan detail to the view. The static handlers take the presenter as an argument, so
 * callback objects can forward results into it.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity;

import javax.inject.Inject;

import rx.Observable;

public class CreditLoanCancelPresenter extends BasePresenter<CreditLoanCancelActivity> {

    private final LoanApi loanRepository;

    private final LoanRepository2 cancelRepository;

    @Inject
    public CreditLoanCancelPresenter(LoanApi repository, LoanRepository2 cancelService) {
        this.loanRepository = repository;
        this.cancelRepository = cancelService;
    }

    private void requestRepaymentInfo() {
        Observable observable =
                loanRepository.getWithdrawalPossibleAccountList(AccountType.ETC)
                .compose(TransformerProvider.transformer());

        // Errors here go to the view's finishing dialog handler, as in requestCancelLoan; only
        // requestCancelAccount uses the plain dialog handler.
        addComposite(observable.doOnSubscribe(new CancelLoadingAction(view))
                .doOnUnsubscribe(new HideAccountLoadingAction2(view))
                .subscribe(new LoanCancelAccountAction(this), view.getDialogErrorFinishHandler()));
    }

    public static void handleAccountForLoan(CreditLoanCancelPresenter presenter, ResultHolder3 second) {
        ((CreditLoanCancelActivity) presenter.view).drawAccountForLoan(((CustomerAccounts)second.result).accos);
    }

    public void requestCancelLoan(AccountInfo33 accountInfo) {
        Observable observable =
                cancelRepository.loanCancelPre(accountInfo).compose(TransformerProvider
                        .transformer());

        addComposite(observable.doOnSubscribe(new CreditLoanCancelLoadingAction(view))
                .doOnUnsubscribe(new CreditLoanCancelHideLoadingAction(view))
                .subscribe(new CreditLoanCancelResultAction(this), view.getDialogErrorFinishHandler()));
    }

    public void requestCancelAccount(RepaymentScheduleInfo repaymentInfo) {
        Observable observable = cancelRepository.loanCancel(repaymentInfo)
                .compose(TransformerProvider.transformer());

        addComposite(observable.doOnSubscribe(new CreditLoanCancelLoadingAction(view))
                .doOnUnsubscribe(new CreditLoanCancelHideLoadingAction(view))
                .subscribe(new ResultHandler12(this), view.getDialogErrorHandler()));
    }

    public static void handleCancelPre(CreditLoanCancelPresenter presenter, ResultHolder3 action) {
        LoanRepaymentInfo5 repaymentInfo = (LoanRepaymentInfo5) action.result;
        ((CreditLoanCancelActivity)presenter.view).drawCancelPre(repaymentInfo);
        // The account list is requested only after the pre-cancel data is drawn, so it never runs
        // ahead of requestCancelLoan's result.
        presenter.requestRepaymentInfo();
    }

    public static void handleCancelComplete(CreditLoanCancelPresenter presenter, ResultHolder3 first) {
        LoanDetailInfo loanDetailInfo = (LoanDetailInfo) first.result;
        ((CreditLoanCancelActivity)presenter.view).onCompleteCancel(loanDetailInfo);
    }
}
