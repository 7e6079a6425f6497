/*
 * Drives the account close screen. Each public method hands an operation code and its arguments to
 * runInstance or runStatic. Those methods reduce the code modulo 0x5652c55 XOR
 * RandomState.getKey() and run the matching case. Instance cases start RxJava requests on LoanApi
 * or ServiceApi, composed with TransformerProvider.transformer() and registered through
 * addComposite. Static cases unwrap ResultHolder3 payloads, build an AuthRequest2 for signing, or
 * push results into the bound view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.AccountCloseActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
/** 계좌 해지 */
public class AccountClosePresenter extends BasePresenter<AccountCloseActivity> {

    /**
     * Serves the bank account info lookup, the close request and the withdrawal-capable account
     * list.
     */
    private final LoanApi repository;
    /**
     * Serves the transfer-limit lookup through fetchJxResult.
     */
    private final ServiceApi service;

    @Inject
    public AccountClosePresenter(LoanApi repository, ServiceApi service) {
        this.repository = repository;
        this.service = service;
    }

    /** 인증 요청을 만들어 서명 화면으로 이동 */
    public void requestPreCheck(AccountInfo15 request) {
        runInstance(455115, request);
    }

    /** 계좌 해지 */
    public void closeAccount(TransferRequest6 request) {
        runInstance(448704, request);
    }

    /** 이체 한도 조회 */
    public void verifyAccount(String idcomeMgmtNo, String retPnsnWtrBlnc) {
        runInstance(493576, idcomeMgmtNo, retPnsnWtrBlnc);
    }

    /** 출금 가능한 계좌 조회 */
    public void checkWithdrawalPossible() {
        runInstance(346147);
    }

    @Override
    public Object dispatch(int op, Object... vals) {
        // Sends external dispatch calls through the same modulo selection as the public methods.
        return runInstance(op, vals);
    }

    /**
     * Picks a case by the remainder of op. Each handled case subscribes one request and returns
     * null at once, so results only arrive through the subscriber actions. Any other remainder
     * goes to BasePresenter's dispatch with the already reduced value, not the raw op.
     */
    private Object runInstance(int op, Object... vals) {
        int operation = op % (0x5652c55 ^ RandomState.getKey());
        switch (operation) {
            // Looks up bank account info for vals[0] and pairs it with the view's pre-response.
            // The pre-response passes through filter first. If the filter rejects it,
            // pensionResult completes empty and zipWith emits nothing, so ResultConsumer39 is
            // never called.
            case 5: {
                AccountInfo15 accountInfo = (AccountInfo15) vals[0];
                Observable pensionResult = Observable.just(view.getAccountClosePreResponse())
                        .filter(SingletonMapper6.INSTANCE);
                Observable observable = repository.fetchBankAccountInfo(accountInfo).compose(TransformerProvider.transformer());
                // map runs before zipWith, so ResultCombiner5 receives a BankAccountInfo4 rather
                // than the raw ResultHolder3. Failures go to the view's dialog error handler.
                addComposite(observable
                        .doOnSubscribe(new ShowLoadingAction33(view))
                        .doOnUnsubscribe(new HideLoadingAction122(view))
                        .map(result -> toBankAccountInfo((ResultHolder3) result))
                        .zipWith(pensionResult, new ResultCombiner5(this))
                        .subscribe(new ResultConsumer39(this), view.getDialogErrorHandler()));
                break;
            }
            // Sends the close request taken from vals[0]. Success goes to ResultConsumerAction2
            // and failures go to the dialog error handler.
            case 4: {
                TransferRequest6 request = (TransferRequest6) vals[0];
                addComposite(repository.closeAccount(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction33(view))
                        .doOnUnsubscribe(new HideLoadingAction122(view))
                        .subscribe(new ResultConsumerAction2(this), view.getDialogErrorHandler()));
                break;
            }
            // Queries fetchJxResult with the two strings in vals and converts the holder with
            // toTransferLimit. Unlike the other cases, errors go to ThrowableAction3 with this
            // presenter rather than to the dialog handler.
            case 6:
                addComposite(service.fetchJxResult((String) vals[0], (String) vals[1])
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction33(view))
                        .doOnUnsubscribe(new HideLoadingAction122(view))
                        .map(result -> toTransferLimit((ResultHolder3) result))
                        .subscribe(new SimulationEventForwarder(this), new ThrowableAction3(this)));
                break;
            // Fetches withdrawal-capable accounts of type ETC and maps the response with
            // ResultMapper18. The resulting Boolean goes to BooleanResultAction.
            case 7:
                addComposite(repository.getWithdrawalPossibleAccountList(AccountType.ETC)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction33(view))
                        .doOnUnsubscribe(new HideLoadingAction122(view))
                        .map(ResultMapper18.INSTANCE)
                        .subscribe(new BooleanResultAction(this), view.getDialogErrorHandler()));
                break;
            default:
                return super.dispatch(operation, vals);
        }
        return null;
    }

    public static void showTransferLimit(AccountClosePresenter presenter, TransferLimit limitInfo) {
        runStatic(423075, presenter, limitInfo);
    }

    public static TransferLimit toTransferLimit(ResultHolder3 result) {
        return (TransferLimit) runStatic(570504, result);
    }

    public static AuthRequest2 createAuthRequest(AccountClosePresenter presenter, BankAccountInfo4 info,
            PensionDepositInfo pension) {
        return (AuthRequest2) runStatic(269232, presenter, info, pension);
    }

    public static void gotoSigning(AccountClosePresenter presenter, AuthRequest2 authRequest) {
        runStatic(96163, presenter, authRequest);
    }

    public static void onTransferLimitError(AccountClosePresenter presenter, Throwable throwable) {
        runStatic(44886, presenter, throwable);
    }

    public static Boolean isSingleAccount(ResultHolder3 result) {
        return (Boolean) runStatic(397437, result);
    }

    public static BankAccountInfo4 toBankAccountInfo(ResultHolder3 result) {
        return (BankAccountInfo4) runStatic(25651, result);
    }

    public static Boolean hasPensionInfo(PensionDepositInfo pension) {
        return (Boolean) runStatic(628190, pension);
    }

    public static void onAccountClosed(AccountClosePresenter presenter, ResultHolder3 result) {
        runStatic(461529, presenter, result);
    }

    public static void onWithdrawalPossibleResult(AccountClosePresenter presenter, Boolean possible) {
        runStatic(19, presenter, possible);
    }

    /**
     * Uses the same modulo rule as runInstance. Value-producing cases store their value in result,
     * view-updating cases leave it null, and an unmatched remainder returns null.
     */
    public static Object runStatic(int op, Object... vals) {
        Object result = null;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 15: {
                AccountClosePresenter presenter = (AccountClosePresenter) vals[0];
                TransferLimit limitInfo = (TransferLimit) vals[1];
                Money transferLimit;
                Money remainingLimit;

                // The shown transfer limit is the smaller of t1TrsfLimtAmt and tddTrsfRemdLimtAmt,
                // and the remaining limit is always tddTrsfRemdLimtAmt. Example: t1 5,000,000 and
                // tdd 3,000,000 give 3,000,000 for both. With t1 1,000,000 and tdd 3,000,000 the
                // result is 1,000,000 and 3,000,000. Equal values take the else branch with the
                // same outcome.
                if (limitInfo.t1TrsfLimtAmt.getLong() > limitInfo.tddTrsfRemdLimtAmt.getLong()) {
                    transferLimit = limitInfo.tddTrsfRemdLimtAmt;
                    remainingLimit = limitInfo.tddTrsfRemdLimtAmt;
                } else {
                    transferLimit = limitInfo.t1TrsfLimtAmt;
                    remainingLimit = limitInfo.tddTrsfRemdLimtAmt;
                }

                // Sends the same pair to the view twice, as hangulWon text and as long values, and
                // only then shows the layout.
                presenter.view.setFormattedTransferLimitText(
                        transferLimit.hangulWon(), remainingLimit.hangulWon());

                presenter.view.setTransferLimit(
                        transferLimit.getLong(), remainingLimit.getLong());

                presenter.view.showTransferLimitLayout();
                break;
            }

            case 16: {
                AccountClosePresenter presenter = (AccountClosePresenter) vals[0];
                Throwable throwable = (Throwable) vals[1];
                presenter.view.getDialogErrorHandler();

                // On a transfer-limit error the limit layout is hidden.
                presenter.view.hideTransferLimitLayout();
                break;
            }

            case 17:
                // True only when the CustomerAccounts list accos has exactly one entry. Zero or
                // several entries give false.
                result = ((CustomerAccounts) ((ResultHolder3) vals[0]).result).accos.size() == 1;
                break;

            case 14:
                // Unwraps the limit field of an AccountLimitInfo payload.
                result = ((AccountLimitInfo) ((ResultHolder3) vals[0]).result).limit;
                break;

            case 11:
                // Returns the holder's payload as BankAccountInfo4. A payload of another type
                // throws ClassCastException.
                result = (BankAccountInfo4) ((ResultHolder3) vals[0]).result;
                break;

            case 9: {
                AccountClosePresenter presenter = (AccountClosePresenter) vals[0];
                ResultHolder3 closeResult = (ResultHolder3) vals[1];
                // Passes the close payload to the view's success callback as AccountInfo22.
                presenter.view.onSuccessAccountClose((AccountInfo22) closeResult.result);
                break;
            }

            case 19: {
                AccountClosePresenter presenter = (AccountClosePresenter) vals[0];
                Boolean possible = (Boolean) vals[1];
                presenter.view.onWithdrawalPossibleAccountResult(possible);

                // Redraws the confirm button after the result reaches the view, so its enabled
                // state can reflect the new value.
                presenter.view.redrawConfirmButtonEnabled();
                break;
            }

            case 12: {
                AccountClosePresenter presenter = (AccountClosePresenter) vals[0];
                BankAccountInfo4 info = (BankAccountInfo4) vals[1];
                PensionDepositInfo pension = (PensionDepositInfo) vals[2];
                // The view builds the close request from the pension and account info.
                // pension.prvsAmt is then read for the feature, so pension must be non-null here.
                TransferRequest6 request = presenter.view.createAccountCloseRequest(pension, info);

                result = new AuthRequest2(AuthServiceType.ACCOUNT_CLOSE, request)
                        .setFeature(pension.prvsAmt.toString());
                break;
            }

            case 10:
                // True when pension info is present and false for null.
                result = (PensionDepositInfo) vals[0] != null;
                break;

            case 13: {
                AccountClosePresenter presenter = (AccountClosePresenter) vals[0];
                AuthRequest2 authRequest = (AuthRequest2) vals[1];
                // Opens the signing screen with the given AuthRequest2.
                presenter.view.gotoSigningActivity(authRequest);
                break;
            }

            default:
                return null;
        }
        return result;
    }
}
