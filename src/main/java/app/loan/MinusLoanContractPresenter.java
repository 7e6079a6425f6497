/*
 * Presenter for the minus-loan contract screen. loadContractDetails zips a minus-loan simulation
 * with a common-code lookup. requestLoanStatus fetches acceptance info. requestAccount fetches
 * withdrawable accounts, and requestLoanExecution executes the loan. Each request is composed with
 * TransformerProvider.transformer(), shows loading on subscribe, hides it on unsubscribe,
 * registers through addComposite and reports errors to a view dialog handler. The static on*
 * methods take the presenter explicitly and apply results to the view. onLoanStatusLoaded may
 * trigger requestAccount. invoke maps numeric codes to the request methods.
 */
package app.loan;

import androidx.core.util.Pair;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanContractActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;

public class MinusLoanContractPresenter extends BasePresenter<MinusLoanContractActivity> {

    private final LoanRepository2 loanService;
    private final LoanApi accountService;
    private final ChannelApi commonService;

    @Inject
    public MinusLoanContractPresenter(LoanRepository2 loanService,
                                      LoanApi accountService,
                                      ChannelApi commonService) {
        this.loanService = loanService;
        this.accountService = accountService;
        this.commonService = commonService;
    }

    public void loadContractDetails(LoanApplicationData applicationData) {
        String lnbzMgmtNo = applicationData.lnbzMgmtNo;
        // forInput is true only when txDvcd is FOR_INPUT, and it is passed to PairConsumer3 with
        // the management number.
        boolean forInput = applicationData.txDvcd == DeviceCode.FOR_INPUT;

        // The request body names one standard-code domain, rebuilt below by subtracting twice the
        // key plus the index from each measured code point.
        CommonCode code = new CommonCode();
        code.stndCdDmnNms = new ArrayList<>();
        // decode the standard code domain name
        short key = (short) (RandomState.getKey() ^ 0x6a09);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codes[length] = shifter.decode(shifter.measure(codePoint) - (key + key + length));
            length++;
        }
        code.stndCdDmnNms.add(new String(codes, 0, length));

        Observable guidesObs = loanService.simulateMinus(applicationData);
        Observable codeObs = commonService.requestLoanApply(code);

        // zip emits once, after both calls have emitted. If either call fails, the combined stream
        // fails to the dialog error handler and no pair is produced.
        addComposite(Observable.zip(
                guidesObs,
                codeObs,
                AccountZipper.INSTANCE
        ).compose(TransformerProvider.transformer())
                .doOnSubscribe(new MinusLoanShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction131(view))
                .subscribe(new PairConsumer3(this, forInput, lnbzMgmtNo), view.getDialogErrorHandler()));
    }

    public static void onLoanStatusLoaded(MinusLoanContractPresenter presenter, ResultHolder3 holder) {
        // The holder's result must be a LoanInfo10, or the cast throws ClassCastException.
        LoanInfo10 info = (LoanInfo10) holder.result;
        // The checks run in priority order. A restriction flag denies even a convertible customer,
        // and conversion takes precedence over a missing final approval. For example, restriction
        // NO, conversion NO, approval YES and tinq NO lead to the normal apply mode.
        if (info.lnbzTxRstrcYn == YesNoFlag.YES) {
            // 대출제한
            // 대출거절
            presenter.view.onLoanDenied(new DeniedInfo(info));
        } else if (info.pclnConvTrgtYn == YesNoFlag.YES) {
            // 신용대출전환 가능한 고객
            presenter.view.onLoanDeniedAndConversionCreditLoan();
        } else if (info.lastAprvYn == YesNoFlag.NO) {
            // 대출거절
            presenter.view.onLoanDenied(new DeniedInfo(info));
        } else if (info.tinqYn == YesNoFlag.NO) {
            // 일반신청모드
            presenter.view.showTinqMode(false);
            presenter.view.drawLoanInfo(info);

            // Only customers holding an on-demand account trigger the second account request.
            // Otherwise the view receives null instead of a list.
            if (info.ondmndNromAccoHoldYn == YesNoFlag.YES) {
                presenter.requestAccount();
            } else {
                presenter.view.drawAccountForLoan(null);
            }
            EventReporter2.logLabel(info.gdsNm);
        } else {
            // This mode draws the info, logs the minus-loan label and sets the
            // OPEN_MINUS_LOAN_LIMIT session key, without fetching accounts.
            presenter.view.showTinqMode(true);
            presenter.view.drawLoanInfo(info);
            EventReporter2.logLabel(LoanChannelCode.MINUS_LOAN.desc);
            SessionManager.setSessionKey(AnalyticsEvent.OPEN_MINUS_LOAN_LIMIT);
        }
    }

    private void requestAccount() {
        // Unlike loadContractDetails, this uses getDialogErrorFinishHandler for failures.
        Observable obs = accountService.getWithdrawalPossibleAccountList(AccountType.ETC).compose(TransformerProvider.transformer());
        addComposite(obs
                .doOnSubscribe(new MinusLoanLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAccountAction2(view))
                .subscribe(new EventForwardAction(this), view.getDialogErrorFinishHandler()));
    }

    public static void onAccountLoaded(MinusLoanContractPresenter presenter, ResultHolder3 holder) {
        // Passes the accos field straight to the view; the result must be CustomerAccounts.
        presenter.view.drawAccountForLoan(((CustomerAccounts) holder.result).accos);
    }

    public void requestLoanStatus(LnbzKeyInfo approval, YesNoFlag forInput) {
        LoanConsultData data = new LoanConsultData();
        data.lnbzMgmtNo = approval.getLnbzMgmtNo();
        data.lnbzCnslNo = approval.getLnbzCnslNo();
        // firstProcsTrgtYn carries the caller's forInput flag unchanged.
        data.firstProcsTrgtYn = forInput;

        Observable obs = loanService.getMinusAcceptInfo(data).compose(TransformerProvider.transformer());
        addComposite(obs
                .doOnSubscribe(new MinusLoanShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction131(view))
                .subscribe(new ResponseAction9(this), view.getDialogErrorFinishHandler()));
    }

    public static void onSimulateResult(MinusLoanContractPresenter presenter, boolean isSimulate, String errorTitle, Pair pair) {
        LoanProductDetails loanDetails = (LoanProductDetails) ((ResultHolder3) pair.first).result;
        // Only the first entry of the code list is used, so the list must hold at least one entry.
        StandardCode loanAccountInfo = (StandardCode) ((ListResponse2) pair.second).result.get(0);

        if (isSimulate) {
            presenter.view.onSuccessSimulateForInput(loanDetails, loanAccountInfo);
        } else {
            // In check mode, a continuous flag of YES proceeds to the check result. Any other
            // value opens the pre-execution failure screen with errorTitle.
            boolean isContinuous = loanDetails.loanExecutionPreCheck.continuous == YesNoFlag.YES;
            if (isContinuous) {
                presenter.view.onSuccessSimulateForCheck(loanDetails);
            } else {
                presenter.view.goToLoanExecutionPreFailActivity(errorTitle, loanDetails);
            }
        }
    }

    public void requestLoanExecution(LoanInfo3 contractInfo, AccountItem2 account) {
        Observable obs = loanService.executeMinus(contractInfo).compose(TransformerProvider.transformer());
        addComposite(obs
                .doOnSubscribe(new MinusLoanShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction131(view))
                .subscribe(new MinusLoanContractCallbackAction(this, account), view.getDialogErrorHandler()));
    }

    public static void onExecuteSuccess(MinusLoanContractPresenter presenter, AccountItem2 account, ResultHolder3 holder) {
        presenter.view.onSuccessExecute((LoanAccountInfo10) holder.result, account);
    }

    // Routes numeric dispatch codes to the request methods; other codes go to the base class.
    @Override
    public Object invoke(int i, Object... params) {
        // The code is reduced once here, and the reduced key, not i, is what super.invoke
        // receives.
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                requestLoanExecution((LoanInfo3) params[0], (AccountItem2) params[1]);
                break;
            case 5:
                requestLoanStatus((LnbzKeyInfo) params[0], (YesNoFlag) params[1]);
                break;
            case 6:
                loadContractDetails((LoanApplicationData) params[0]);
                break;
            case 12:
                requestAccount();
                break;
            default:
                return super.invoke(key, params);
        }
        return null;
    }

}
