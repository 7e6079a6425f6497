package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * Presenter for the credit loan release screen (the loan repaid in full and closed). Written from its helpers: the
 * loan's detail (ShowLoadingAction86/HideLoadingAction83, ResultExtractor5, ResultSink), what repaying all of it takes
 * (ReleaseDetailAction), the withdrawal accounts (ShowLoadingAccountAction2/HideLoadingAction65,
 * CreditLoanReleaseResultAction) and the release (HilResultAction2), and from its factory ViewModelFactory3.
 */
public class CreditLoanReleasePresenter extends BasePresenter<CreditLoanReleaseActivity> {

    private final LoanApi loanRepository;

    private final LoanRepository2 releaseRepository;

    @Inject
    public CreditLoanReleasePresenter(LoanApi repository, LoanRepository2 releaseService) {
        this.loanRepository = repository;
        this.releaseRepository = releaseService;
    }

    /** The loan's detail; then what repaying all of it takes. */
    public void requestLoanDetail(String lnbzAcno) {
        Observable observable = releaseRepository.loanDetail(new LnbzAccount2(lnbzAcno))
                .compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new ShowLoadingAction86(view))
                .doOnUnsubscribe(new HideLoadingAction83(view))
                .map(ResultExtractor5.INSTANCE)
                .subscribe(new ResultSink(this), view.getDialogErrorFinishHandler()));
    }

    public static LoanInfo11 fetchAccountInfo(ResultHolder3 result) {
        return (LoanInfo11) result.result;
    }

    public static void applyAccountInfo(CreditLoanReleasePresenter presenter, LoanInfo11 loan) {
        presenter.view.drawLoanInfo(loan);
        LoanRepayInfo request = new LoanRepayInfo();
        request.loanAcno = loan.lnbzAcno.toString();
        request.amt = String.valueOf(loan.curBal.getLong());
        presenter.requestReleasePre(request);
    }

    private void requestReleasePre(LoanRepayInfo request) {
        Observable observable = releaseRepository.loanRepaymentPre(request).compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new ShowLoadingAction86(view))
                .doOnUnsubscribe(new HideLoadingAction83(view))
                .subscribe(new ReleaseDetailAction(this), view.getDialogErrorFinishHandler()));
    }

    /** Draws what the release takes, then loads the accounts it may be paid from. */
    public static void onDetailResult(CreditLoanReleasePresenter presenter, ResultHolder3 result) {
        presenter.view.drawReleasePre((LoanDetail9) result.result);
        presenter.requestAccounts();
    }

    private void requestAccounts() {
        Observable observable = loanRepository.getWithdrawalPossibleAccountList(AccountType.ETC)
                .compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new ShowLoadingAccountAction2(view))
                .doOnUnsubscribe(new HideLoadingAction65(view))
                .subscribe(new CreditLoanReleaseResultAction(this), view.getDialogErrorFinishHandler()));
    }

    public static void onAccountResult(CreditLoanReleasePresenter presenter, ResultHolder3 result) {
        presenter.view.setAccountList(((CustomerAccounts) result.result).accos);
    }

    /** The signed release: the loan's whole balance repaid. */
    public void requestRelease(LoanRepayRequest2 request) {
        Observable observable = releaseRepository.loanRepayment(request).compose(TransformerProvider.transformer());
        addComposite(observable.doOnSubscribe(new ShowLoadingAction86(view))
                .doOnUnsubscribe(new HideLoadingAction83(view))
                .subscribe(new HilResultAction2(this), view.getDialogErrorHandler()));
    }

    public static void onReleaseResult(CreditLoanReleasePresenter presenter, ResultHolder3 result) {
        presenter.view.onCompleteRelease((LoanAccountInfo4) result.result);
    }
}
